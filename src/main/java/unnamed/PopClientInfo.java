package unnamed;

/**
 * The portable on-device assistant's client info (CaseFunction2 case 8): the data source name and
 * the pop name it is served under, the locale's language tag and the version (the first three
 * dot-separated parts), each under its presence bit (32, 64, 128, 2).
 */
public final class PopClientInfo extends ProtoParser implements DynamicMessageSource {
    public static final PopClientInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String localeTag = "";
    public String sourceName = "";
    public String popName = "";
    public String languageTag = "";

    private PopClientInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PopClientInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PopClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        PopClientInfo instance = new PopClientInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PopClientInfo.class, instance);
    }
}
