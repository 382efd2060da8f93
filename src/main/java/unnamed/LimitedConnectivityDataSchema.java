package unnamed;

// A message: what the "LimitedConnectivityData" data store holds; SwitchingFactory case 10 gives
// its INSTANCE (its default instance) to the store's spec builder. No caller reads or writes a
// field of it, so none is written here.
public final class LimitedConnectivityDataSchema extends ProtoParser implements DynamicMessageSource {
    public static final LimitedConnectivityDataSchema INSTANCE;
    private static volatile MessageParser PARSER;

    private LimitedConnectivityDataSchema() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(INSTANCE, "", null);
            case 3:
                return new LimitedConnectivityDataSchema();
            case 4:
                return new MessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (LimitedConnectivityDataSchema.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(INSTANCE);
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
        LimitedConnectivityDataSchema defaultInstance = new LimitedConnectivityDataSchema();
        INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(LimitedConnectivityDataSchema.class, defaultInstance);
    }
}
