/*
 * A message with no fields, answering the message runtime through dynamicMethod. One default
 * instance is registered at class load, and the parser is built the first time it is requested.
 */
package unnamed;

// The audio focus client info a projected car sends (the Client's kind 35); it carries no fields.
public final class ProjectedClientInfo extends ProtoParser implements DynamicMessageSource {
    public static final ProjectedClientInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ProjectedClientInfo instance = new ProjectedClientInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProjectedClientInfo.class, instance);
    }

    /**
     * Private, so instances come only from operation 4 and the static block.
     */
    private ProjectedClientInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Operation 2 shares the default branch and returns null, as every unknown operation
            // does.
            case 1:
            default:
                return null;
            case 2:
                // An empty array is passed, not null, matching the message's lack of fields.
                Object[] objects = {};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProjectedClientInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The recheck under the class lock ensures only one parser is ever stored in
                    // PARSER.
                    synchronized (ProjectedClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
