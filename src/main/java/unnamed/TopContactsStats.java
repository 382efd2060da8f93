package unnamed;

/** Statistics of a top-contacts upload (SwitchingFutureCallback): a rank (bit 2) and the number of contacts written (bit 8). */
public final class TopContactsStats extends ProtoParser implements DynamicMessageSource {
    public static final TopContactsStats DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int rank;
    public int numContacts;

    private TopContactsStats() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TopContactsStats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TopContactsStats.class) {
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
        TopContactsStats instance = new TopContactsStats();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TopContactsStats.class, instance);
    }
}
