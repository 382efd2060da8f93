/*
 * Message with one nested endpoint and four strings that start empty, each tracked in the presence
 * word, answering the runtime through dynamicMethod. Its default instance is made and registered
 * at class load. Its parser is created on the first request and then reused.
 */
package unnamed;

// A contact's item record: its endpoint (bit 1), label (bit 2), summary (bit 4), note (bit 8) and source (bit 0x10).
public final class Record2 extends ProtoParser implements DynamicMessageSource {
    public static final Record2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public Endpoint detail_;
    public String label_ = "";
    public String summary_ = "";
    public String note_ = "";
    public String source_ = "";

    private Record2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Every instance reports itself initialized (1); no field is checked.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Record2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked creation: the lock is taken only while PARSER is null, and the
                // recheck inside keeps a single parser.
                if (parser == null) {
                    synchronized (Record2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation 2 and numbers outside 1 to 7 fall here and get null.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Record2();
        ProtoParser.registerDefaultInstance(Record2.class, DEFAULT_INSTANCE);
    }
}
