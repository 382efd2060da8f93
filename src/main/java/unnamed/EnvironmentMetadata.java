/*
 * Message holding one list of agent extensions. dynamicMethod answers the runtime's numbered
 * requests, and unlike its siblings it passes a two-entry object array with its message info.
 * DEFAULT_INSTANCE is created and registered in the static block, and the parser is built on first
 * request.
 */
package unnamed;

public final class EnvironmentMetadata extends ProtoParser implements DynamicMessageSource {
    public static final EnvironmentMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as EmptyArrays.EMPTY_LIST, so a fresh instance has a non-null list.
     */
    public ProtoList agentExtensions = EmptyArrays.EMPTY_LIST;

    static {
        EnvironmentMetadata instance = new EnvironmentMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EnvironmentMetadata.class, instance);
    }

    private EnvironmentMetadata() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Request 2 is listed explicitly but shares default's body, so it returns null like
            // any unknown number.
            case 1:
            default:
                return null;
            case 2:
                // Two empty-string entries are passed as the info objects, together with an empty
                // info string.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EnvironmentMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnvironmentMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in PARSER and in the
                            // local variable at once, inside the lock, so the value returned below
                            // is the one every later caller reads.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
