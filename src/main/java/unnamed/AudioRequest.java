package unnamed;

// A message that RootMessage holds: the request that starts listening (StartListeningFunction), with
// its audio parameters (bit 1), a trace tag one-of (case 14: the tag's number) and a request one-of
// (case 3: a stream descriptor, 5: a query text, 13: a notice).
public final class AudioRequest extends ProtoParser implements DynamicMessageSource {
    public static final AudioRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public AudioParams audioParams;
    public int tagCase;
    public Object tagValue;
    public int requestCase;
    public Object request;

    private AudioRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioRequest.class) {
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
        DEFAULT_INSTANCE = new AudioRequest();
        ProtoParser.registerDefaultInstance(AudioRequest.class, DEFAULT_INSTANCE);
    }
}
