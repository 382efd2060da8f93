/*
 * Message type with a byte-string data field and a revision number. Its default instance is
 * registered with ProtoParser when the class loads. dynamicMethod answers numbered requests
 * against that instance, including building one shared parser on first use.
 */
package unnamed;

public final class MessageWithData extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final MessageWithData DEFAULT_INSTANCE;
    public ByteString data;
    private int revision;

    static {
        DEFAULT_INSTANCE = new MessageWithData();
        ProtoParser.registerDefaultInstance(MessageWithData.class, DEFAULT_INSTANCE);
    }

    private MessageWithData() {
        // data starts as ByteString.EMPTY rather than null, so a freshly built instance always has
        // a byte string to read.
        this.data = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int op, Object arg) {
        // Ops 1 and 3 to 7 are served. The initialized flag is the constant 1, and any other op
        // hits throw null, raising NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3:
                return new MessageWithData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class lock is taken only while no parser exists. Re-reading the volatile
                    // field inside the lock keeps racing threads to a single parser.
                    synchronized (MessageWithData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
