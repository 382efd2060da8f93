/*
 * Describes a message with an int level, five public strings and two private fields, and answers
 * the message runtime through dynamicMethod. The static block creates and registers the one
 * default instance first. Every later request, from new instances and builders to the parser built
 * on first use, works from that shared object.
 */
package unnamed;

public final class DetailRecord extends ProtoParser implements DynamicMessageSource {
    public static final DetailRecord defaultInstance;
    private static volatile MessageParser parser;
    public int level;
    private int tag;
    public String name;
    public String code;
    public String host;
    public String path;
    public String note;
    private EventPayload extras;

    static {
        DetailRecord detailRecord;
        defaultInstance = detailRecord = new DetailRecord();
        ProtoParser.registerDefaultInstance(DetailRecord.class, detailRecord);
    }

    private DetailRecord() {
        super();
        // The five public strings are set in the constructor rather than left null, so a fresh
        // instance and the default both carry non-null strings.
        this.name = "";
        this.code = "";
        this.host = "";
        this.path = "";
        this.note = "";
    }

    /**
     * The switch runs on n - 1, so n = 6 returns the default instance and n = 4 a new DetailRecord
     * from the private constructor.
     */
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reports the message as initialized, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code is not supported
        switch (n - 1) {
            default: {
                // Any unsupported code ends in a NullPointerException from throwing null.
                throw null;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // Once the volatile field is set, calls return it without locking. The repeated
                // read under the class lock lets only the first racing thread create and store the
                // parser.
                if (messageParser == null) {
                    synchronized (DetailRecord.class) {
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
                return new DetailRecord();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            // With no body here, n = 1 falls out of the switch and always gets 1.
            case 0: 
        }
        return (byte)1;
    }
}
