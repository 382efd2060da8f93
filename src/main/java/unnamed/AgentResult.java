/*
 * Message type that keeps a payload Object and an int kind; its zav array names AgentMessage. The
 * static block creates and registers the default instance, and a answers numbered requests with a
 * byte, helpers, instances or a cached parser.
 */
package unnamed;

public final class AgentResult extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentResult DEFAULT_INSTANCE;
    public Object payload;
    public int kind;

    @Override
    public final Object a(final int n, final Object o) {
        // The switch is on n - 1. n = 4 builds a new AgentResult, while n = 2 and values above 7
        // reach throw null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = {"", "", AgentMessage.class};
                return new zav(AgentResult.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new AgentResult();
            }
            case 4: {
                return new yyy(AgentResult.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentResult.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // Double-checked locking on the volatile PARSER builds the yyz at most once and
                // returns it to every later caller.
                if ((messageParser = AgentResult.PARSER) == null) {
                    final Class clz = AgentResult.class;
                    synchronized (clz) {
                        messageParser = AgentResult.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentResult.DEFAULT_INSTANCE);
                            AgentResult.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }

    private AgentResult() {
        // Every instance, the default one included, starts with kind 0.
        this.kind = 0;
    }

    static {
        yze.D(AgentResult.class, DEFAULT_INSTANCE = new AgentResult());
    }
}
