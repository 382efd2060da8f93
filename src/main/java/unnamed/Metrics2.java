package unnamed;

// The mic op's arguments as FormActionHandler builds them: a count (presence bit 1) and a total (bit 2).
public final class Metrics2 extends ProtoParser implements DynamicMessageSource {
    public static final Metrics2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int count;
    public int total;

    private Metrics2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Metrics2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metrics2.class) {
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
        DEFAULT_INSTANCE = new Metrics2();
        ProtoParser.registerDefaultInstance(Metrics2.class, DEFAULT_INSTANCE);
    }
}
