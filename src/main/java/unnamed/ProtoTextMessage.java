/*
 * Message type holding flags and a text string; ProtoBatchMessage and ProtoUsageMessage list it in
 * their layout info. dynamicMethod maps a code minus one to the byte 1, layout info, a fresh
 * instance, a builder, the shared default, or a parser created once.
 */
package unnamed;

public final class ProtoTextMessage extends ProtoParser implements DynamicMessageSource {
    public static final ProtoTextMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public String text;

    static {
        ProtoTextMessage msg = new ProtoTextMessage();
        DEFAULT_INSTANCE = msg;
        // The instance is registered during class initialization, before dynamicMethod can hand
        // out DEFAULT_INSTANCE.
        ProtoParser.registerDefaultInstance(ProtoTextMessage.class, msg);
    }

    private ProtoTextMessage() {
        // Every new instance, the default included, starts with an empty, non-null text.
        this.text = "";
    }

    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Example: p0 4 gives op 3 and a new ProtoTextMessage, and p0 7 gives op 6 and the shared
        // parser. Any other unhandled code ends at throw null.
        int op = p0 - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new ProtoTextMessage();
            }
            if (op != 4) {
                if (op != 5) {
                    if (op != 6) {
                        throw null;
                    }
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // The double check inside the class lock ensures that only one
                        // DefaultInstanceParser is created even when first calls race.
                        synchronized (ProtoTextMessage.class) {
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
        String text2 = "";
        // The layout array holds two strings.
        Object[] objects = {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, text2, objects);
    }
}
