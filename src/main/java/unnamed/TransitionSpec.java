package unnamed;

/** A voice-plate page's transition timing (RailVoicePlateRenderer): its duration and the curves for entering and leaving listening. */
public final class TransitionSpec extends ProtoParser implements DynamicMessageSource {
    public static final TransitionSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public DurationProto duration;
    public TransitionCurve enterCurve;
    public TransitionCurve exitCurve;

    private TransitionSpec() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TransitionSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionSpec.class) {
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
        TransitionSpec instance = new TransitionSpec();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TransitionSpec.class, instance);
    }
}
