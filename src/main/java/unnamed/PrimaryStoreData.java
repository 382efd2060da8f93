package unnamed;

// The data written to the first of the two files SettingsFileStore keeps (MultiCaseFunction case 1 writes it, the default instance when a bundle has none); written without fields: no caller shows them.
public final class PrimaryStoreData extends ProtoParser implements DynamicMessageSource {
    public static final PrimaryStoreData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private PrimaryStoreData() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PrimaryStoreData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PrimaryStoreData.class) {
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
        DEFAULT_INSTANCE = new PrimaryStoreData();
        ProtoParser.registerDefaultInstance(PrimaryStoreData.class, DEFAULT_INSTANCE);
    }
}
