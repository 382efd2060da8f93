package unnamed;

// The live mode's rendering parameters on the voice plate's event data: mode, amplitude and phase, read by RailVoicePlateRenderer to update the live view.
public final class LiveParams extends ProtoParser implements DynamicMessageSource {
    public static final LiveParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int mode;
    public float amplitude;
    public float phase;

    static {
        LiveParams instance = new LiveParams();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LiveParams.class, instance);
    }

    private LiveParams() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LiveParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
