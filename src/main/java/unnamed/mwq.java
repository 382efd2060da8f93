package unnamed;

/** A message of the context of an offline log record (case c of the detail d, build type e, surface f); written from the offline logger's use of it. */
public final class mwq extends ProtoParser implements DynamicMessageSource {
    public static final mwq a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public Object d;
    public int e;
    public int f;

    private mwq() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new mwq();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (mwq.class) {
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
        a = new mwq();
        ProtoParser.registerDefaultInstance(mwq.class, a);
    }
}
