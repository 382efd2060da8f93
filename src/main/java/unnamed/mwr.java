package unnamed;

/** A message of the offline log record (event id c, string d, the event's nested message e, source f, request g, settings h, entries i, context j); written from the offline logger's use of it. The offline logger hands the merged record to EventLoggerImpl.runLogging, which sets it as LoggingInfo.clientInfo. */
public final class mwr extends ProtoParser implements DynamicMessageSource {
    public static final mwr a;
    private static volatile MessageParser PARSER;
    public int b;
    public String c = "";
    public String d = "";
    public ItemGroup e;
    public mwu f;
    public mwp g;
    public vqs h;
    public ProtoList i = EmptyArrays.EMPTY_LIST;
    public mwq j;

    private mwr() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new mwr();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (mwr.class) {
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
        a = new mwr();
        ProtoParser.registerDefaultInstance(mwr.class, a);
    }
}
