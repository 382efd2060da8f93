package unnamed;

public final class RangeInfo extends ProtoParser implements DynamicMessageSource {
    public static final RangeInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int length;
    public int offset;

    static {
        RangeInfo default_instance = new RangeInfo();
        DEFAULT_INSTANCE = default_instance;
        ProtoParser.registerDefaultInstance(RangeInfo.class, default_instance);
    }

    private RangeInfo() {
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object dynamicMethod(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objects = {"", "", EnumValidator.VALUE_11};
                final RangeInfo defaultInstance = RangeInfo.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new RangeInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final MessageParser protoParser = RangeInfo.PARSER;
                if (protoParser == null) {
                    synchronized (RangeInfo.class) {
                        MessageParser parser;
                        if ((parser = RangeInfo.PARSER) == null) {
                            parser = new DefaultInstanceParser(RangeInfo.DEFAULT_INSTANCE);
                            RangeInfo.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
