package unnamed;

/**
 * The cards of a homescreen state, as SuggestionsResponseHandler builds them and ContentRenderer
 * renders them: the suggestion cards (NotificationEntry, added by addSuggestion) and the shortcuts
 * (SectionMessage, added by addShortcut). HomescreenState holds one under suggestions and one
 * under shortcuts.
 */
public final class HomescreenContent extends ProtoParser implements DynamicMessageSource {
    public static final HomescreenContent defaultInstance;
    private static volatile MessageParser PARSER;
    public ProtoList entries = EmptyArrays.EMPTY_LIST;
    public ProtoList sections = EmptyArrays.EMPTY_LIST;

    private HomescreenContent() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new HomescreenContent();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HomescreenContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        HomescreenContent instance = new HomescreenContent();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(HomescreenContent.class, instance);
    }
}
