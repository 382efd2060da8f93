package unnamed;

// The suggestion interaction an AssistantEvent carries in its payload case 3: a oneof (action_ its
// case, data_ its value) whose case 1 holds a query string, case 3 the mic flag (a Boolean) and
// case 5 the tapped suggestion's text (SuggestionFunction writes it there), and whether the mic
// state is asked first (enabled_; InteractionTask reads these).
public final class SuggestionInteraction extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionInteraction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int action_;
    public Object data_;
    public boolean enabled_;

    private SuggestionInteraction() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionInteraction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionInteraction.class) {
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
        DEFAULT_INSTANCE = new SuggestionInteraction();
        ProtoParser.registerDefaultInstance(SuggestionInteraction.class, DEFAULT_INSTANCE);
    }
}
