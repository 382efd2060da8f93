/*
 * Describes a message with two ints, size and count, and a string label, served through
 * dynamicMethod. The static block creates and registers the default instance. That instance is
 * returned directly or used to build new instances, builders and the parser created on first
 * request.
 */
package unnamed;

public final class StringRecord extends ProtoParser implements DynamicMessageSource {
    public static final StringRecord defaultInstance;
    private static volatile MessageParser parser;
    public int size;
    public int count;
    public String label;

    static {
        StringRecord stringRecord;
        defaultInstance = stringRecord = new StringRecord();
        ProtoParser.registerDefaultInstance(StringRecord.class, stringRecord);
    }

    private StringRecord() {
        super();
        // Label gets a non-null starting value, unlike a bare String field.
        this.label = "";
    }

    /**
     * The switch runs on n - 1, so n = 5 returns a builder and n = 7 the parser.
     */
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reports the message as initialized, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code is not supported
        switch (n - 1) {
            default: {
                // Any unhandled code raises a NullPointerException by throwing null.
                throw null;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // The second null check under the lock is what keeps racing threads from storing
                // two parsers.
                if (messageParser == null) {
                    synchronized (StringRecord.class) {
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
                return new StringRecord();
            }
            case 2: {
                // The info array ends with ConstantsHolder5.stringRecordVerifier after its three
                // string entries.
                Object[] objectArray = new Object[]{"", "", "", ConstantsHolder5.stringRecordVerifier};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            // Case 0 is empty, so n = 1 leaves the switch and returns 1.
            case 0: 
        }
        return (byte)1;
    }
}
