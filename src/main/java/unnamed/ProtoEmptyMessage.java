/*
 * Message type with no fields. Its dynamicMethod answers a request code minus one with the byte 1,
 * layout info, a new instance, a builder, the shared default, or a parser created on first request
 * and then reused.
 */
package unnamed;

public final class ProtoEmptyMessage extends ProtoParser implements DynamicMessageSource {
    public static final ProtoEmptyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ProtoEmptyMessage r0 = new ProtoEmptyMessage();
        DEFAULT_INSTANCE = r0;
        // Registration happens once, when the class initializes, so DEFAULT_INSTANCE is already
        // set for every op.
        ProtoParser.registerDefaultInstance(ProtoEmptyMessage.class, r0);
    }

    private ProtoEmptyMessage() {
    }

    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Example: p0 5 gives idx 4 and a builder over DEFAULT_INSTANCE. p0 2 (idx 1) and codes
        // above 7 match nothing and throw.
        int idx = p0 - 1;
        if (idx == 0) {
            return (byte) 1;
        }
        if (idx != 2) {
            if (idx == 3) {
                return new ProtoEmptyMessage();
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
                        // The null check is repeated under the class lock because two threads can
                        // both see a null PARSER. Only the first one to lock creates the parser.
                        synchronized (ProtoEmptyMessage.class) {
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
        String text = "";
        // With no fields, the layout info passes a null object array rather than a list of
        // entries.
        return new RawMessageInfo(DEFAULT_INSTANCE, text, null);
    }
}
