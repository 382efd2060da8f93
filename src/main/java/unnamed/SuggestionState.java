package unnamed;

/**
 * The suggestion state message the vehicle trigger processor reads as a link resolver's entry
 * (MultiCaseMapper): an absent entry reads as DEFAULT_INSTANCE; when not generated, a copy with
 * generated set (bit 1) is handed to triggerGeneration. Field numbers are hidden like every
 * message's; fields other than generated are not shown.
 */
public final class SuggestionState extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public boolean generated;

    private SuggestionState() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionState.class) {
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
        SuggestionState instance = new SuggestionState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SuggestionState.class, instance);
    }
}
