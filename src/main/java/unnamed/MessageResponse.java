/*
 * Has no fields, so each instance differs from the registered default only by identity.
 * dynamicMethod answers the runtime with that default, fresh empty instances, a builder over it
 * and a parser made once.
 */
package unnamed;

// The audio focus service's answer to a stop message on its stream (AudioFocusServiceHandler sends it, built empty, before closing the stream); no field of it is read or written.
public final class MessageResponse extends ProtoParser implements DynamicMessageSource {
    public static final MessageResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private MessageResponse() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation n maps to case n - 1. For example, operation 5 gives case 4, the builder,
        // while operation 2 gives case 1, which falls to default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // The default is created and registered while the class initializes, before any
        // dynamicMethod call can read it.
        DEFAULT_INSTANCE = new MessageResponse();
        ProtoParser.registerDefaultInstance(MessageResponse.class, DEFAULT_INSTANCE);
    }
}
