/*
 * Message type holding flags and a ProtoDetail, used as the response argument of handleResponse
 * and kept in SuspendableContinuation.pending. dynamicMethod maps a code minus one to the byte 1,
 * layout info, a new instance, a builder, the default instance, or a parser.
 */
package unnamed;

public final class ProtoResponseMessage extends ProtoParser implements DynamicMessageSource {
    public static final ProtoResponseMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public ProtoDetail detail;

    static {
        ProtoResponseMessage resp = new ProtoResponseMessage();
        DEFAULT_INSTANCE = resp;
        // The default instance is registered when the class first initializes, so any op that
        // returns DEFAULT_INSTANCE or builds from it sees a non-null value.
        ProtoParser.registerDefaultInstance(ProtoResponseMessage.class, resp);
    }

    private ProtoResponseMessage() {
    }

    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Example: p0 1 gives idx 0 and the byte 1, and p0 6 gives idx 5 and DEFAULT_INSTANCE. p0
        // 2 matches no branch and throws.
        int idx = p0 - 1;
        if (idx == 0) {
            return (byte) 1;
        }
        if (idx != 2) {
            if (idx == 3) {
                return new ProtoResponseMessage();
            }
            if (idx == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (idx != 5) {
                if (idx != 6) {
                    throw null;
                } else {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // The second read under the lock stops two racing threads from each
                        // creating a parser. Once set, the volatile PARSER is returned without
                        // locking.
                        synchronized (ProtoResponseMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        // The layout info uses a two-string array.
        Object[] objects = {"", ""};
        String bp = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, bp, objects);
    }
}
