/*
 * Describes a message of two ints, width and height, answered through dynamicMethod. The static
 * block creates and registers the default instance. dynamicMethod then returns that instance or
 * objects built from it, with the parser created only on the first request and reused afterwards.
 */
package unnamed;

public final class PairRecord extends ProtoParser implements DynamicMessageSource {
    public static final PairRecord defaultInstance;
    private static volatile MessageParser parser;
    public int width;
    public int height;

    static {
        PairRecord pairRecord;
        defaultInstance = pairRecord = new PairRecord();
        ProtoParser.registerDefaultInstance(PairRecord.class, pairRecord);
    }

    /**
     * The constructor is private, so instances come only from the static block and from case 3.
     */
    private PairRecord() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    /**
     * The switch runs on n - 1, so n = 6 yields the default instance and n = 1 the fixed answer 1.
     */
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reports the message as initialized, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code is not supported
        switch (n - 1) {
            default: {
                // Any other code raises a NullPointerException by throwing null.
                throw null;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // The lock is skipped once the volatile field is set. The inner null check keeps a
                // second thread from overwriting the first thread's parser.
                if (messageParser == null) {
                    synchronized (PairRecord.class) {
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
                return new PairRecord();
            }
            case 2: {
                // The info array has two entries, one per int field.
                Object[] objectArray = new Object[]{"", ""};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 0: 
        }
        return (byte)1;
    }
}
