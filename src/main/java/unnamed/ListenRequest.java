package unnamed;

/** The request to start listening (RecognitionConfigFactory builds it; StartListeningFunction, AudioChannelCountProducer, ListeningStarterProducer, FollowOnFunction use it): sample rate (bit 1), channel config (bit 2), audio format (bit 4), enabled (bit 8), buffer size (bit 16), timestamp in ms (bit 32), and an input one-of (case 1 audio source, 5 and 7 text, 6 stream, 8 timeout). */
public final class ListenRequest extends ProtoParser implements DynamicMessageSource {
    public static final ListenRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int sampleRateHz;
    public int channelConfig;
    public int audioFormat;
    public boolean enabled;
    public int bufferSize;
    public long timestampMs;
    public int inputCase;
    public Object input;

    private ListenRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ListenRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ListenRequest instance = new ListenRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ListenRequest.class, instance);
    }
}
