package unnamed;

// A message: the time span of an ExtensionSource. SyntheticHost.computeDelay reads span (falling
// back to TimeSpan.DEFAULT_INSTANCE) and its value into a long, which it subtracts, scaled, from
// the clock's Long; value is its only field written here.
public final class TimeSpan extends ProtoParser implements DynamicMessageSource {
    public static final TimeSpan DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public long value;

    private TimeSpan() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeSpan();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (TimeSpan.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        TimeSpan defaultInstance = new TimeSpan();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(TimeSpan.class, defaultInstance);
    }
}
