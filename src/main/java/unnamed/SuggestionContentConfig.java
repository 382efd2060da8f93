package unnamed;

/** The content settings a suggestion display registers with (SuggestionServiceImpl): the most content items it shows (bit 1). */
public final class SuggestionContentConfig extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionContentConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int maxContentCount;

    private SuggestionContentConfig() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionContentConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionContentConfig.class) {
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

    static {
        SuggestionContentConfig instance = new SuggestionContentConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SuggestionContentConfig.class, instance);
    }
}
