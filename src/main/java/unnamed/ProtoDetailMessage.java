/*
 * Message type holding flags, a ProtoDetail and a ProtoSummary. Its dynamicMethod maps a request
 * code, minus one, to the byte 1, layout info, a new instance, a builder, the shared default, or a
 * parser that is built lazily once.
 */
package unnamed;

public final class ProtoDetailMessage extends ProtoParser implements DynamicMessageSource {
    public static final ProtoDetailMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public ProtoDetail detail;
    public ProtoSummary summary;

    static {
        // The instance is built and registered at class initialization, before any op 5 call can
        // return DEFAULT_INSTANCE.
        ProtoDetailMessage msg = new ProtoDetailMessage();
        DEFAULT_INSTANCE = msg;
        ProtoParser.registerDefaultInstance(ProtoDetailMessage.class, msg);
    }

    private ProtoDetailMessage() {
    }

    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Example: p0 6 gives op 5 and the shared default, while p0 4 gives op 3 and a new,
        // separate instance.
        int op = p0 - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new ProtoDetailMessage();
            }
            if (op != 4) {
                if (op != 5) {
                    if (op != 6) {
                        throw null;
                    }
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // The check is repeated inside the class lock because another thread may
                        // have set the volatile PARSER after the first read. Only one
                        // DefaultInstanceParser is ever stored.
                        synchronized (ProtoDetailMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        String text = "";
        // Op 2 (p0 3) describes the layout from the default instance and an array of three
        // strings.
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, text, objects);
    }
}
