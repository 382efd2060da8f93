/*
 * Defines a message with a single one-of field, kept as an int case in kind and an Object in
 * payload, and hands the message runtime everything it asks for through dynamicMethod. The static
 * block creates and registers the shared default before any caller can reach it, and the parser is
 * made on first request and then reused.
 */
package unnamed;

// A text-to-speech engine spec, held in the engine options' extension: a one-of, kind 4 a MarkupMessage payload.
public final class EngineSpec extends ProtoParser implements DynamicMessageSource {
    public static final EngineSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int kind;
    public Object payload;

    static {
        // The registered object is the same one that codes 3, 5 and 6 hand back as the default.
        EngineSpec instance = new EngineSpec();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EngineSpec.class, instance);
    }

    private EngineSpec() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EngineSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: the volatile read skips the lock once a parser exists,
                // and the second read under the lock keeps two racing threads from each storing
                // their own.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EngineSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
