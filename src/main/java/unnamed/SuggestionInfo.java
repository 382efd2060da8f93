package unnamed;

/**
 * What CandidateConverter keeps of a suggestion's metadata on a converted candidate. Presence bits:
 * restricted 1, actionType 2 (an ActionType number), content 8, display 0x10, details 0x40,
 * category 0x80. The converter also writes an entity (4) and options (0x20), whose classes
 * (SuggestionEntity, SuggestionOptions) are not written yet, so those fields are not here.
 */
public final class SuggestionInfo extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public boolean restricted;
    public int actionType;
    public SuggestionContent content;
    public DisplaySpec display;
    public SuggestionDetails details;
    public int category;

    private SuggestionInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionInfo.class) {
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
        SuggestionInfo instance = new SuggestionInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SuggestionInfo.class, instance);
    }
}
