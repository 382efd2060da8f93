/*
 * A message type for the speech service's request data. dynamicMethod serves its default instance,
 * a builder, fresh copies and a lazily created parser. The static block registers the default
 * instance with ProtoParser.
 */
package unnamed;

/** The speech service's TTS request: the client info (bit 1) and the request mode (bit 2). */
public final class TtsServiceRequest extends ProtoParser implements DynamicMessageSource {
    public static final TtsServiceRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ClientInfoMessage ttsRequest;
    public int mode;
    private TtsServiceRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The switch works on methodToInvoke minus one. 1 gives the byte 1, 3 gives message info
        // built on the default instance, 4 a new empty message, 5 a builder, 6 the default
        // instance and 7 the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TtsServiceRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TtsServiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Index 1 and any value outside 0 to 6 fall through to null.
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TtsServiceRequest();
        ProtoParser.registerDefaultInstance(TtsServiceRequest.class, DEFAULT_INSTANCE);
    }
}
