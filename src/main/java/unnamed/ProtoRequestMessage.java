/*
 * Message type holding flags and a ProtoDetail, and the request type taken by
 * BaseSearchService.handleRequest. dynamicMethod maps a code minus one to the byte 1, layout info,
 * a fresh instance, a builder, the shared default, or the lazily made parser.
 */
package unnamed;

public final class ProtoRequestMessage extends ProtoParser implements DynamicMessageSource {
    public static final ProtoRequestMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public ProtoDetail detail;

    static {
        ProtoRequestMessage r0 = new ProtoRequestMessage();
        DEFAULT_INSTANCE = r0;
        // Registering at class initialization guarantees that DEFAULT_INSTANCE exists before
        // dynamicMethod can return it or build a builder over it.
        ProtoParser.registerDefaultInstance(ProtoRequestMessage.class, r0);
    }

    private ProtoRequestMessage() {
    }

    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Example: p0 7 gives idx 6 and the shared parser, and p0 3 gives idx 2 and the layout
        // info. Codes outside the handled set throw.
        int idx = p0 - 1;
        if (idx == 0) {
            return (byte) 1;
        }
        if (idx != 2) {
            if (idx == 3) {
                return new ProtoRequestMessage();
            }
            if (idx == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (idx != 5) {
                if (idx != 6) {
                    throw null;
                } else {
                    MessageParser parser2 = PARSER;
                    if (parser2 == null) {
                        // PARSER is read again under the class lock, so racing threads still end
                        // up with one DefaultInstanceParser. The volatile field makes it visible
                        // without locking afterwards.
                        synchronized (ProtoRequestMessage.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                    }
                    return parser2;
                }
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        // The layout array holds two strings, one per entry.
        Object[] objects = {"", ""};
        String text = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, text, objects);
    }
}
