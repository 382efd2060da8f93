/*
 * Wraps a list of record settings in a message with a shared default instance and a lazily created
 * parser; dynamicMethod routes each one-based request number, minus one, to a case.
 */
package unnamed;

/**
 * The record settings (CardRecord) of a sync configuration.
 */
public final class CardRecordList extends ProtoParser implements DynamicMessageSource {
    public static final CardRecordList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list rather than null, so a fresh instance can be iterated
     * without a null check.
     */
    public ProtoList records;

    static {
        CardRecordList defaultInstance = new CardRecordList();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(CardRecordList.class, defaultInstance);
    }

    private CardRecordList() {
        // The constructor also builds DEFAULT_INSTANCE, so the default's list is this same empty
        // one.
        this.records = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method 4 gives a new instance (case 3) whose records again start empty; unlisted numbers
        // give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CardRecordList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only a caller whose first read is null takes the lock; the recheck inside stops
                // a second parser being stored.
                if (parser == null) {
                    synchronized (CardRecordList.class) {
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
