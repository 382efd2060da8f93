package unnamed;

// The client input that carries an intent update: its serialized IntentUpdate bytes (data, bit 1), as UserInputUtils reads and rewrites them.
public final class IntentUpdateInput extends ProtoParser implements DynamicMessageSource {
    public static final IntentUpdateInput DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public ByteString data = ByteString.EMPTY;

    static {
        IntentUpdateInput instance = new IntentUpdateInput();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(IntentUpdateInput.class, instance);
    }

    private IntentUpdateInput() {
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
                return new IntentUpdateInput();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IntentUpdateInput.class) {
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
