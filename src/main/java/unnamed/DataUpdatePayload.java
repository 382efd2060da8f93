package unnamed;

// A message: the data-update payload CallbackFunction builds from its default instance's builder
// (the merged updated suggestions go in through the builder's ad), casts back from t() and hands
// to a DataUpdateCallback. No caller reads or writes a field of it, so none is written here.
public final class DataUpdatePayload extends ProtoParser implements DynamicMessageSource {
    public static final DataUpdatePayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private DataUpdatePayload() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataUpdatePayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (DataUpdatePayload.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        DataUpdatePayload defaultInstance = new DataUpdatePayload();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(DataUpdatePayload.class, defaultInstance);
    }
}
