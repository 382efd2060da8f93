/*
 * Message type with one list field, agentIds, a shared default instance registered through yze.D,
 * and a parser built lazily and cached. Method a answers numbered requests with a byte, a zav or
 * yyy helper, a fresh instance, the default instance or the parser.
 */
package unnamed;

public final class AgentBatchRequest extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentBatchRequest DEFAULT_INSTANCE;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST, not null.
     */
    public ProtoList agentIds;

    @Override
    public final Object a(final int n, final Object o) {
        // The switch is on n - 1. For example, n = 3 reaches case 2 and n = 7 reaches the parser
        // case. n = 2, and any value outside 1 and 3 to 7, ends at throw null, which raises a
        // NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = {"", Agent.class};
                return new zav(AgentBatchRequest.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new AgentBatchRequest();
            }
            case 4: {
                return new yyy(AgentBatchRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentBatchRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two racing threads from each storing their
                // own yyz.
                if ((messageParser = AgentBatchRequest.PARSER) == null) {
                    final Class clz = AgentBatchRequest.class;
                    synchronized (clz) {
                        messageParser = AgentBatchRequest.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentBatchRequest.DEFAULT_INSTANCE);
                            AgentBatchRequest.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }

    private AgentBatchRequest() {
        this.agentIds = EmptyArrays.EMPTY_LIST;
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the argument, so yze.D receives the instance that
        // was just built.
        yze.D(AgentBatchRequest.class, DEFAULT_INSTANCE = new AgentBatchRequest());
    }
}
