package unnamed;

/** The result of a dark-launched contact upload step: its code and, for a read, the number of contacts read. */
public final class DarkLaunchResult extends ProtoParser implements DynamicMessageSource {
    public static final DarkLaunchResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public int code;
    public int contactCount;

    static {
        DarkLaunchResult defaultInstance = new DarkLaunchResult();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(DarkLaunchResult.class, defaultInstance);
    }

    private DarkLaunchResult() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DarkLaunchResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DarkLaunchResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
