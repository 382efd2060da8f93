/*
 * A bytes message with the home and work locations, whose presence bits sit in bitField0.
 * dynamicMethod subtracts one from the operation number to pick a case, so operation 7 reaches
 * case 6 and the lazily made parser. The static block registers the default instance that those
 * cases return.
 */
package unnamed;

/** The home and work locations kept in preferences as bytes (PreferenceWriter): home location (presence bit 1) and work location (bit 2). */
public final class BytesMessage extends ProtoParser implements DynamicMessageSource {
    public static final BytesMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ByteString homeLocation;
    public ByteString workLocation;

    private BytesMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation 1 always answers 1, so the message counts as initialized whatever fields are
        // set.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BytesMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only a call that finds the parser null locks the class, and the re-read inside
                // the lock stops a second parser from being built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BytesMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        BytesMessage instance = new BytesMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(BytesMessage.class, instance);
    }
}
