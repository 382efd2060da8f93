/*
 * Answers the runtime's numbered requests for a message that holds no fields. The static block
 * creates the default instance before any request can arrive and registers it. The parser is
 * created lazily and reused, so repeated request-7 calls return the same object.
 */
package unnamed;

// The end-conversation client op's arguments; callers pass only the default instance and read no field.
public final class EndConversationArgs extends ProtoParser implements DynamicMessageSource {
    public static final EndConversationArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EndConversationArgs instance = new EndConversationArgs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EndConversationArgs.class, instance);
    }

    private EndConversationArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Request 2 shares the default branch, so it and any unknown number return null
            // without changing any state.
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EndConversationArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EndConversationArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in the volatile field
                            // and in the local at once, so the caller gets exactly the object that
                            // was published.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
