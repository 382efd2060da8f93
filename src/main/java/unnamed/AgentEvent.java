/*
 * Message type that keeps its payload as a plain Object next to an int kind. Its zav array lists
 * ServiceMetadata and AgentEventPayload classes. Two static blocks run in source order: the first
 * creates DEFAULT_INSTANCE and the second registers it with yze.D.
 */
package unnamed;

public final class AgentEvent extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentEvent DEFAULT_INSTANCE;
    public Object payload;
    public int kind;

    static {
        DEFAULT_INSTANCE = new AgentEvent();
    }

    @Override
    public final Object a(final int n, final Object o) {
        // Cases run from n = 1 to n = 7, with n = 2 skipped. n = 2, zero, negatives and values
        // above 7 reach throw null, which raises NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = { "", "", ServiceMetadata.class, AgentEventPayload.class, ServiceMetadata.class, ServiceMetadata.class };
                return new zav(AgentEvent.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new AgentEvent();
            }
            case 4: {
                return new yyy(AgentEvent.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // Double-checked locking on the volatile PARSER keeps the parser unique and makes
                // later calls cheap.
                if ((messageParser = AgentEvent.PARSER) == null) {
                    final Class clz = AgentEvent.class;
                    synchronized (clz) {
                        messageParser = AgentEvent.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentEvent.DEFAULT_INSTANCE);
                            AgentEvent.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }

    private AgentEvent() {
        // kind is explicitly 0 for every new instance, including DEFAULT_INSTANCE.
        this.kind = 0;
    }

    static {
        // Runs after the first static block, so DEFAULT_INSTANCE is already non-null when it is
        // passed here.
        yze.D(AgentEvent.class, AgentEvent.DEFAULT_INSTANCE);
    }
}
