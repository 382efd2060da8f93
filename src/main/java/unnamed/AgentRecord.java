/*
 * Message type with an Agent, a private bit field and an items list. The static block creates
 * DEFAULT_INSTANCE before registering it with yze.D, and a dispatches numbered requests to a byte,
 * zav and yyy helpers, new instances, the default instance or a cached parser.
 */
package unnamed;

public final class AgentRecord extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentRecord DEFAULT_INSTANCE;
    public Agent agent;
    private int bitField0;
    public ProtoList items;

    static {
        DEFAULT_INSTANCE = new AgentRecord();
        // DEFAULT_INSTANCE was assigned on the line above, so registration always receives a built
        // instance.
        yze.D(AgentRecord.class, AgentRecord.DEFAULT_INSTANCE);
    }

    private AgentRecord() {
        // Items start as the shared empty list instead of null.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object a(final int n, final Object o) {
        // The switch is on n - 1. n = 1 gives byte 1, n = 4 gives a fresh AgentRecord, and
        // unhandled values such as 2 or 8 reach throw null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = { "", "", AgentConfig.class, "" };
                return new zav(AgentRecord.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new AgentRecord();
            }
            case 4: {
                return new yyy(AgentRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // The volatile PARSER plus a recheck under the class lock means racing threads
                // share one yyz.
                if ((messageParser = AgentRecord.PARSER) == null) {
                    final Class<AgentRecord> clazz = AgentRecord.class;
                    synchronized (clazz) {
                        messageParser = AgentRecord.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentRecord.DEFAULT_INSTANCE);
                            AgentRecord.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }
}
