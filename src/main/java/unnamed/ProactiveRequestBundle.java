package unnamed;

// The message ZipFuture builds: the request record (bit 1) and the proactive request (bit 2), each a
// message field.
public final class ProactiveRequestBundle extends ProtoParser implements DynamicMessageSource {
    public static final ProactiveRequestBundle DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public ExtendedRecord2 extendedRecord;
    public ComplexRecord complexRecord;

    private ProactiveRequestBundle() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProactiveRequestBundle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProactiveRequestBundle.class) {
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
        DEFAULT_INSTANCE = new ProactiveRequestBundle();
        ProtoParser.registerDefaultInstance(ProactiveRequestBundle.class, DEFAULT_INSTANCE);
    }
}
