/*
 * Holds a bit field, a kind, three longs and a list, and answers ProtoParser's numbered requests
 * through dynamicMethod; ConfigMessage6 holds one in its session field. The static block makes and
 * registers the default instance reused by schema, builder and parser requests.
 */
package unnamed;

public final class TimestampRecord extends ProtoParser implements DynamicMessageSource {
    public static final TimestampRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int kind_;
    public long startMillis_;
    public long endMillis_;
    public long lastMillis_;
    /**
     * Starts as the shared EMPTY_LIST, so a fresh record holds an empty, non-null list.
     */
    public ProtoList metrics_ = EmptyArrays.EMPTY_LIST;

    private TimestampRecord() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array references SharedEnumVerifiers.TIMESTAMP_RECORD and WeightedMessage,
                // so building this schema also needs WeightedMessage's class.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SharedEnumVerifiers.TIMESTAMP_RECORD, "", "", "", "", WeightedMessage.class});
            case 3:
                return new TimestampRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (TimestampRecord.class) {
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
        TimestampRecord defaultInstance = new TimestampRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(TimestampRecord.class, defaultInstance);
    }
}
