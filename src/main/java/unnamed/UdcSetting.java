package unnamed;

/** A consent setting shown on the multi consent screen: its name and items (HTML) and label. */
public final class UdcSetting extends ProtoParser implements DynamicMessageSource {
    public static final UdcSetting DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String name = "";
    public String label = "";
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        UdcSetting instance = new UdcSetting();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(UdcSetting.class, instance);
    }

    private UdcSetting() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UdcSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UdcSetting.class) {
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
}
