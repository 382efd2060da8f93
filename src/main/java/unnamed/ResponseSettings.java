/*
 * Holds a conversation response's type number, flags and presence bits. It serves the message
 * runtime through dynamicMethod, which it overrides from ProtoParser without implementing
 * DynamicMessageSource. Class initialization creates and registers the default instance, and the
 * parser is built lazily.
 */
package unnamed;

// Settings a conversation response carries: a type number (count, read through ProtoUtils.typeOf) and flags the voice model builder takes.
public final class ResponseSettings extends ProtoParser {
    public static final ResponseSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int count;
    public int flags;

    private ResponseSettings() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Numbers are shifted by one: 1 gives the byte 1, 3 the message info, 4 a new instance, 5
        // a builder, 6 the default instance and 7 the parser, while 2 and others give null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResponseSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first callers find it null, and they take turns on the class lock and
                // recheck.
                if (parser == null) {
                    synchronized (ResponseSettings.class) {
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
        ResponseSettings message = new ResponseSettings();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(ResponseSettings.class, message);
    }
}
