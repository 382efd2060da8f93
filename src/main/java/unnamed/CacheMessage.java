package unnamed;

// The message ItemMessage5 holds; the code shows none of its fields (the name it used there, CacheHolder,
// is the cache class's; the flag callers that read a CacheHolder message are still to be pointed here).
public final class CacheMessage extends ProtoParser implements DynamicMessageSource {
    public static final CacheMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private CacheMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CacheMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheMessage.class) {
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
        DEFAULT_INSTANCE = new CacheMessage();
        ProtoParser.registerDefaultInstance(CacheMessage.class, DEFAULT_INSTANCE);
    }
}
