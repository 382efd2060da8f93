package unnamed;

/** The renderer envelope that a response body carries: a one-of payload (case 3: the RendererConfig of kept items), built by FollowOnFunction. */
public final class RendererEnvelope extends ProtoParser implements DynamicMessageSource {
    public static final RendererEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int payloadCase_;
    public Object payload_;

    private RendererEnvelope() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RendererEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererEnvelope.class) {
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
        RendererEnvelope instance = new RendererEnvelope();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RendererEnvelope.class, instance);
    }
}
