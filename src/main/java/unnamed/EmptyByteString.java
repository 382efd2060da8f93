/*
 * Holds a keyed, timestamped request and answers the runtime's numbered requests through
 * dynamicMethod. DEFAULT_INSTANCE is created in the static block and handed to
 * ProtoParser.registerDefaultInstance. It is the template for message info and builders, and also
 * for the parser, which is built once under the class lock and shared through the volatile PARSER.
 */
package unnamed;

// The message VersionMessage's extension extends: a keyed (bit 4), timestamped (bit 1) request that carries a packed message (bit 8, an AnyMessage: type url and bytes).
public final class EmptyByteString extends ProtoParser implements DynamicMessageSource {
    public static final EmptyByteString DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public int bitField;
    public EventTime timestamp;
    /**
     * key starts non-null, while timestamp and proto start null until something sets them.
     */
    public String key = "";
    public AnyMessage proto;

    private EmptyByteString() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyByteString();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field once into a local lets the common path skip the lock.
                // The second read inside the lock keeps two threads that both saw null from each
                // building and returning a different parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyByteString.class) {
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

    static {
        DEFAULT_INSTANCE = new EmptyByteString();
        ProtoParser.registerDefaultInstance(EmptyByteString.class, DEFAULT_INSTANCE);
    }
}
