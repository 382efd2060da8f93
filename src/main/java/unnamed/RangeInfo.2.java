package unnamed;

public final class RangeInfo extends yze implements zam {
    public static final RangeInfo DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int length;
    public int offset;

    static {
        RangeInfo default_instance = new RangeInfo();
        DEFAULT_INSTANCE = default_instance;
        yze.D(RangeInfo.class, default_instance);
    }

    private RangeInfo() {
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objects = {"", "", EnumValidator.VALUE_11};
                final RangeInfo defaultInstance = RangeInfo.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new RangeInfo();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final zar protoParser = RangeInfo.PARSER;
                if (protoParser == null) {
                    synchronized (RangeInfo.class) {
                        zar parser;
                        if ((parser = RangeInfo.PARSER) == null) {
                            parser = new yyz(RangeInfo.DEFAULT_INSTANCE);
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
