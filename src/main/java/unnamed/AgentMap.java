/*
 * Message type with two list fields; its zav array names AgentConfig and AgentMap itself. The
 * default instance is built and registered in the static block, and a returns helpers, instances
 * or the cached parser for each request number.
 */
package unnamed;

public final class AgentMap extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentMap DEFAULT_INSTANCE;
    public ProtoList values;
    public ProtoList keys;

    @Override
    public final Object a(final int n, final Object o) {
        // n - 1 picks the case. Any n not in 1 or 3 to 7, such as 2, ends at throw null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = {"", AgentConfig.class, "", AgentMap.class};
                return new zav(AgentMap.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new AgentMap();
            }
            case 4: {
                return new yyy(AgentMap.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentMap.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // Checked once without the lock and again with it, so only the first caller builds
                // the yyz.
                if ((messageParser = AgentMap.PARSER) == null) {
                    final Class<AgentMap> clazz = AgentMap.class;
                    synchronized (clazz) {
                        messageParser = AgentMap.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentMap.DEFAULT_INSTANCE);
                            AgentMap.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }

    private AgentMap() {
        // Both fields start as the same EMPTY_LIST object, so neither is null on a new instance.
        this.values = (this.keys = EmptyArrays.EMPTY_LIST);
    }

    static {
        yze.D(AgentMap.class, DEFAULT_INSTANCE = new AgentMap());
    }
}
