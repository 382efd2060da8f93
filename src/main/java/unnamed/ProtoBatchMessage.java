/*
 * Message type carrying an items object and an integer version. Its dynamicMethod turns a request
 * code into one artifact: the byte 1, layout info, a fresh instance, a builder over
 * DEFAULT_INSTANCE, the shared default itself, or a parser that is created once and then reused.
 */
package unnamed;

public final class ProtoBatchMessage extends ProtoParser implements DynamicMessageSource {
    public static final ProtoBatchMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public Object items;
    public int version;

    static {
        // The instance is created and passed to registerDefaultInstance during class
        // initialization, so DEFAULT_INSTANCE is set before any dynamicMethod call can return it.
        ProtoBatchMessage tmp = new ProtoBatchMessage();
        DEFAULT_INSTANCE = tmp;
        ProtoParser.registerDefaultInstance(ProtoBatchMessage.class, tmp);
    }

    private ProtoBatchMessage() {
        this.version = 0;
        this.items = null;
    }

    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Codes are shifted down by one. For example, p0 7 gives op 6 and the parser, and p0 1
        // gives op 0 and the byte 1. p0 2 gives op 1, which no branch matches, so it ends at throw
        // null.
        int op = p0 - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new ProtoBatchMessage();
            }
            if (op != 4) {
                if (op != 5) {
                    if (op != 6) {
                        throw null;
                    }
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // PARSER is volatile and is read again under the class lock, so first
                        // calls that race still build a single DefaultInstanceParser. Later calls
                        // return it without locking.
                        synchronized (ProtoBatchMessage.class) {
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
        // The layout info lists two strings followed by the ProtoTextMessage and ProtoEntryMessage
        // classes.
        Object[] objects = {"", "", ProtoTextMessage.class, ProtoEntryMessage.class};
        return new RawMessageInfo(DEFAULT_INSTANCE, text, objects);
    }
}
