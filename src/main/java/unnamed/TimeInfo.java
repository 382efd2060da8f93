package unnamed;

// A speech request's time header: the timestamp (milliseconds) its speech event carries.
public final class TimeInfo extends ProtoParser implements DynamicMessageSource {
    public static final TimeInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public long timestamp;

    static {
        TimeInfo instance = new TimeInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimeInfo.class, instance);
    }

    private TimeInfo() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeInfo.class) {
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
