package unnamed;

/** A message of the query client record the offline logger fills (two presence words b and c, the query type h, the query i and the event id j); written from the offline logger's use of it. */
public final class xdu extends ProtoParser implements DynamicMessageSource {
    public static final xdu a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public int h;
    public String i = "";
    public String j = "";

    private xdu() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new xdu();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (xdu.class) {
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
        a = new xdu();
        ProtoParser.registerDefaultInstance(xdu.class, a);
    }
}
