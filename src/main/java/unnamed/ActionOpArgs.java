package unnamed;

/** The arguments of an action operation: a key (bit 1) and a payload (bit 2). */
public final class ActionOpArgs extends ProtoParser implements DynamicMessageSource {
    public static final ActionOpArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String key = "";
    public ByteString payload = ByteString.EMPTY;

    static {
        ActionOpArgs defaultInstance = new ActionOpArgs();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ActionOpArgs.class, defaultInstance);
    }

    private ActionOpArgs() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ActionOpArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionOpArgs.class) {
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
