package unnamed;

// The error entry of a yxe answer: c the error kind (AccountDataStore2 sets 2, presence bit 1 in b)
// and d, with presence bit 2, the detail ymu.h gives; d is typed Object until ymu exists.
public final class yxf extends yze implements DynamicMessageSource {
    public static final yxf a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public Object d;

    private yxf() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new yxf();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (yxf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
        a = new yxf();
        ProtoParser.registerDefaultInstance(yxf.class, a);
    }
}
