package unnamed;

// The screen part of an interaction's state, replaced whole by a screen delta (InteractionStateUpdaterByType, bit 64); written without fields: no caller reads them.
public final class ScreenState extends ProtoParser implements DynamicMessageSource {
    public static final ScreenState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ScreenState instance = new ScreenState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ScreenState.class, instance);
    }

    private ScreenState() {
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
                return new ScreenState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenState.class) {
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
