package unnamed;

/**
 * The suggestion content message that the suggestion service builds for a display: its default
 * instance answers a display that is missing or unregistered, and a shared builder sets enabled
 * (bit 1 of flags) before building.
 */
public final class SuggestionRequest extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public boolean enabled;
    /** The suggestion entries QueryHandlerDelegate.filterSuggestions streams (SuggestionFunction hands it this message). */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        SuggestionRequest instance = new SuggestionRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SuggestionRequest.class, instance);
    }

    private SuggestionRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
