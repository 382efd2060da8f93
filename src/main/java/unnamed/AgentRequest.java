/*
 * Message type with a single Agent field and a private bit field. It is the parsed request type
 * for the LoadAgent and SuspendAgent routes in IsolateAgentManagerService. Method a serves
 * numbered requests like its sibling types.
 */
package unnamed;

public final class AgentRequest extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentRequest DEFAULT_INSTANCE;
    public Agent agent;
    private int bitField0;

    private AgentRequest() {
    }

    @Override
    public final Object a(final int n, final Object o) {
        // Request numbers start at 1. n = 6 returns DEFAULT_INSTANCE, n = 7 the parser, and n = 2
        // or any number outside 1 to 7 ends in throw null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = {"", ""};
                return new zav(AgentRequest.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new AgentRequest();
            }
            case 4: {
                return new yyy(AgentRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // The outer read avoids locking once the parser exists, and the inner read stops a
                // duplicate yyz from being stored.
                if ((messageParser = AgentRequest.PARSER) == null) {
                    final Class clz = AgentRequest.class;
                    synchronized (clz) {
                        messageParser = AgentRequest.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentRequest.DEFAULT_INSTANCE);
                            AgentRequest.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }

    static {
        // DEFAULT_INSTANCE is set and registered in the same statement, before any request can
        // reach a.
        yze.D(AgentRequest.class, DEFAULT_INSTANCE = new AgentRequest());
    }
}
