package unnamed;

// One item of a markup document: a one-of whose case is kind (2: a Composition, 3, 4 or 0 for the other item types) and whose value is payload.
public final class MarkupItem extends ProtoParser implements DynamicMessageSource {
    public static final MarkupItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public int kind;
    public Object payload;

    static {
        MarkupItem instance = new MarkupItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MarkupItem.class, instance);
    }

    private MarkupItem() {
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
                return new MarkupItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MarkupItem.class) {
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
