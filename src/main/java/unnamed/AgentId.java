/*
 * Keeps the agent id message's shared default instance, made and registered once in the static
 * initializer. dynamicMethod serves the runtime by method number from that default: message info,
 * new instances, builders, the default itself, and one parser made lazily.
 */
package unnamed;

// The id of an agent in an environment's agent registry: its name (map key and error text).
public final class AgentId extends ProtoParser implements DynamicMessageSource {
    public static final AgentId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String name = "";

    static {
        // Runs before any outside code can call dynamicMethod, so methods 3, 5 and 6 always find
        // the default set.
        AgentId instance = new AgentId();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AgentId.class, instance);
    }

    private AgentId() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 1, that is method 2, is absent, so it returns null like any number outside 1 and 3
        // through 7.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AgentId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AgentId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores one new parser in both the local and
                            // the volatile field. It happens only after the second null check
                            // under the lock, so at most one parser is ever published.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
