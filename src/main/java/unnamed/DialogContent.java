package unnamed;

// A dialog segment of a CarTextMessage: its steps (dialog templates), in order. The notification
// client ops build it a template at a time; the user input utils walk its steps.
public final class DialogContent extends ProtoParser implements DynamicMessageSource {
    public static final DialogContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList steps = EmptyArrays.EMPTY_LIST;

    static {
        DialogContent instance = new DialogContent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DialogContent.class, instance);
    }

    private DialogContent() {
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
                return new DialogContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogContent.class) {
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
