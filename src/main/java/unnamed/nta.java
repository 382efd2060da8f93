package unnamed;

// A file of a download file group, as the hotword group builds it: c the file's name (bit 1), d the url it is downloaded from (bit 2), f a number (bit 8). Other messages extend it (ConstantLookup, number 1000).
public final class nta extends yzb implements DynamicMessageSource {
    public static final nta a;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized = 2;
    public int b;
    public String c = "";
    public String d = "";
    public int f;

    private nta() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new nta();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (nta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        a = new nta();
        ProtoParser.registerDefaultInstance(nta.class, a);
    }
}
