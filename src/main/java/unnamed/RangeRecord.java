/*
 * Describes a message with two ints, an IntList, a ByteString and a cached initialization byte,
 * served through dynamicMethod. The static block creates and registers the default instance.
 * dynamicMethod either reads or stores the cached byte, or returns objects built from the default,
 * with the parser created lazily and kept.
 */
package unnamed;

public final class RangeRecord extends ProtoParser implements DynamicMessageSource {
    public static final RangeRecord defaultInstance;
    private static volatile MessageParser parser;
    private byte memoizedIsInitialized;
    public int first;
    public int second;
    public IntList values;
    public ByteString data;

    static {
        RangeRecord rangeRecord;
        defaultInstance = rangeRecord = new RangeRecord();
        ProtoParser.registerDefaultInstance(RangeRecord.class, rangeRecord);
    }

    private RangeRecord() {
        super();
        // The cache starts at 2, which differs from the 0 or 1 the default branch stores.
        this.memoizedIsInitialized = 2;
        this.values = yzf.a;
        // Data starts as ByteString.EMPTY, so a fresh instance holds no null bytes.
        this.data = ByteString.EMPTY;
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    /**
     * The switch is on n - 1: n = 1 reads the cache, while n = 2 or any unhandled code goes to the
     * default branch.
     */
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reads the cached initialization state, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code stores the initialization state
        switch (n - 1) {
            default: {
                // A null argument records 0 and anything else records 1, and the call itself
                // returns null.
                this.memoizedIsInitialized = object == null ? (byte)0 : (byte)1;
                return null;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // Double-checked creation on the volatile field means one parser is stored even
                // under concurrent first calls.
                if (messageParser == null) {
                    synchronized (RangeRecord.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new MessageBuilder(defaultInstance);
            }
            case 3: {
                return new RangeRecord();
            }
            case 2: {
                // Besides its four string entries, the info array carries
                // ConstantsHolder5.rangeRecordVerifier as its fifth entry.
                Object[] objectArray = new Object[]{"", "", "", "", ConstantsHolder5.rangeRecordVerifier};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 0: 
        }
        // This returns the last cached byte, 2 until a store through the default branch.
        return this.memoizedIsInitialized;
    }
}
