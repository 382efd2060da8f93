/*
 * Message type with a bit field, a Response payload and a memoized byte. Method a handles numbered
 * requests like its sibling types, except that n = 1 returns the memoized byte and every unlisted
 * n overwrites it instead of throwing.
 */
package unnamed;

public final class AgentCommand extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentCommand DEFAULT_INSTANCE;
    public int bitField0;
    public Response payload;
    /**
     * Set to 2 by the constructor, and replaced with 1 or 0 only by the default branch of a.
     */
    private byte memoizedIsInitialized;

    private AgentCommand() {
        this.memoizedIsInitialized = (byte)2;
    }

    static {
        DEFAULT_INSTANCE = new AgentCommand();
        yze.D(AgentCommand.class, AgentCommand.DEFAULT_INSTANCE);
    }

    @Override
    public final Object a(final int n, final Object o) {
        Object field_ = null;
        byte b = 1;
        // n - 1 selects the case. n = 1 returns memoizedIsInitialized and n = 3 to 7 build or
        // return helpers. Every other value, such as n = 2 or n = 9, goes to default.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] array = {"", ""};
                return new zav(AgentCommand.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new AgentCommand();
            }
            case 4: {
                return new yyy(AgentCommand.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentCommand.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // The volatile field is read once outside the lock and again inside it, so at most
                // one yyz is stored even when threads race.
                if ((messageParser = AgentCommand.PARSER) == null) {
                    final Class clz = AgentCommand.class;
                    synchronized (clz) {
                        messageParser = AgentCommand.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentCommand.DEFAULT_INSTANCE);
                            AgentCommand.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: {
                // Any other call stores the memoized initialization state.
                if (o == null) {
                    // Example: a(2, null) stores 0 and a(2, x) with a non-null x stores 1. Both
                    // calls return null.
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return field_;
            }
        }
    }
}
