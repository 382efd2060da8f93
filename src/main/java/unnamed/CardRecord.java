/*
 * Stores one record setting as three plain fields plus a presence word, and answers the runtime's
 * numbered requests through dynamicMethod with a fresh instance, a builder seeded with the shared
 * default, that default itself, or a lazily built parser.
 */
package unnamed;

/**
 * One record setting of a sync configuration: enabled (presence bit 1), the record's
 * ConfigKind number (recordType, bit 2) and its size limit (bit 4).
 */
public final class CardRecord extends ProtoParser implements DynamicMessageSource {
    public static final CardRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * With all three fields present the word is 1 | 2 | 4 = 7; with only enabled and limit it is
     * 5.
     */
    public int bitField0;
    public boolean enabled;
    public int recordType;
    public long limit;

    static {
        CardRecord defaultInstance = new CardRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(CardRecord.class, defaultInstance);
    }

    private CardRecord() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests arrive one-based, so methodToInvoke 3 selects case 2, the message info; 2 and
        // unlisted numbers return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CardRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile field to a local means the common path reads it once; the
                // locked recheck keeps a second thread from storing another parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CardRecord.class) {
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
