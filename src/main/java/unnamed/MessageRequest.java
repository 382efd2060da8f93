/*
 * Wraps an optional FocusRequest for the audio focus stream, with bitField0 recording whether it
 * is present. dynamicMethod serves the runtime the registered default, new instances, a builder
 * and a shared parser.
 */
package unnamed;

// A message on the audio focus service's stream: a focus request (bit 1) or, without one, a stop.
public final class MessageRequest extends ProtoParser implements DynamicMessageSource {
    public static final MessageRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Null on the default and on any fresh instance, whose bitField0 is 0, so such a message reads
     * as a stop.
     */
    public FocusRequest request;

    private MessageRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every call after the first returns the same parser, created once under the class
                // lock.
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageRequest();
        ProtoParser.registerDefaultInstance(MessageRequest.class, DEFAULT_INSTANCE);
    }
}
