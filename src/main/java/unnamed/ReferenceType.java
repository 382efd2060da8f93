/*
 * Wraps one nested message, root, whose presence is recorded in bits. Generic calls go through
 * dynamicMethod, and the static block registers DEFAULT_INSTANCE when the class initializes.
 */
package unnamed;

// A message that LiteMessageFourteen holds; written without fields: only other callers show them, and they are not written yet.
public final class ReferenceType extends ProtoParser implements DynamicMessageSource {
    public static final ReferenceType DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 16 root (VekToZufMapper). */
    public int bits;
    /**
     * The constructor leaves this null, so DEFAULT_INSTANCE and every fresh instance have no root
     * until a caller assigns one.
     */
    public OutputRoot root;

    private ReferenceType() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Shifted by one: 1 gives the byte 1, 3 message info, 4 a new instance, 5 a builder, 6 the
        // default and 7 the parser. Method 2 and others give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReferenceType();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock, so racing first calls share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceType.class) {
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
        DEFAULT_INSTANCE = new ReferenceType();
        ProtoParser.registerDefaultInstance(ReferenceType.class, DEFAULT_INSTANCE);
    }
}
