/*
 * Message type pairing a version number with a byte-string payload. Its default instance is
 * registered with ProtoParser as the class loads. dynamicMethod hands out the standard per-op
 * objects, creating the shared parser only on the first request for it.
 */
package unnamed;

public final class VersionedMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final VersionedMessage DEFAULT_INSTANCE;
    public int version;
    public ByteString payload;

    static {
        DEFAULT_INSTANCE = new VersionedMessage();
        ProtoParser.registerDefaultInstance(VersionedMessage.class, DEFAULT_INSTANCE);
    }

    private VersionedMessage() {
        // payload starts as ByteString.EMPTY rather than null on every instance built here.
        this.payload = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int op, Object arg) {
        // Served ops are 1 and 3 to 7, and the initialized flag is the constant 1. Op 2 and
        // unknown ops reach throw null, which raises NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3:
                return new VersionedMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Only a thread that still finds PARSER null after taking the class lock
                    // creates the parser; the volatile field publishes it to the others.
                    synchronized (VersionedMessage.class) {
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
