package unnamed;

// The key the shared file manager keeps a downloaded file under, made from a group's file and its
// readers' policy (FileGroupUtil.createFileKey) and handed to its download and import steps
// (DispatchingAsyncFunction3); the code shows none of its fields.
public final class NewFileKey extends ProtoParser implements DynamicMessageSource {
    public static final NewFileKey DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private NewFileKey() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NewFileKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NewFileKey.class) {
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
        DEFAULT_INSTANCE = new NewFileKey();
        ProtoParser.registerDefaultInstance(NewFileKey.class, DEFAULT_INSTANCE);
    }
}
