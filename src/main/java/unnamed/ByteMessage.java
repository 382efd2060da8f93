/*
 * Message type holding a byte payload and an int flags field. Its behaviour is reached through one
 * numbered dispatcher. A registered default instance is built at class load and used for builders,
 * metadata and a lazily created parser.
 */
package unnamed;

public final class ByteMessage extends ProtoParser implements DynamicMessageSource {
    public ByteString data;
    public int flags;
    public static final ByteMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ByteMessage() {
        // Starts data at the empty byte string, so a fresh instance never holds null there.
        this.data = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, Object params) {
        // One-based codes: 1 returns 1, 3 metadata, 4 a new instance, 5 a builder over the
        // default, 6 the default and 7 the shared parser. Code 2 and unknown codes throw.
        int method = i - 1;
        switch(method) {
            case 0:
                return (byte)1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                ByteMessage instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new ByteMessage();
            case 4:
                return new MessageBuilder(ByteMessage.DEFAULT_INSTANCE);
            case 5:
                return ByteMessage.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field means at most one parser is
                // created, even under concurrent first use.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized(ByteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
        }
    }

    static {
        // The instance is assigned to the static field before it is registered under this class.
        ByteMessage instance = new ByteMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ByteMessage.class, instance);
    }
}
