package unnamed;

// A homescreen suggestion's action: a oneof whose case 5 holds the query to send and case 6 the
// upsell to show (ClickDispatcher2 reads the string value only under the matching case). Its
// callers name the default instance DEFAULT.
public final class SuggestionAction extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionAction DEFAULT;
    private static volatile MessageParser PARSER;
    public int actionCase;
    public Object value;

    private SuggestionAction() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new SuggestionAction();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
        DEFAULT = new SuggestionAction();
        ProtoParser.registerDefaultInstance(SuggestionAction.class, DEFAULT);
    }
}
