/*
 * Message type holding flags, a payload object, an enabled flag and a count, and the argument of
 * BaseUsageService.handleUsage. dynamicMethod maps a request code minus one to the byte 1, layout
 * info, a fresh instance, a builder, the shared default, or a parser made on first use.
 */
package unnamed;

public final class ProtoUsageMessage extends ProtoParser implements DynamicMessageSource {
    public static final ProtoUsageMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public Object payload;
    public boolean enabled;
    public int count;

    static {
        ProtoUsageMessage msg = new ProtoUsageMessage();
        DEFAULT_INSTANCE = msg;
        // The instance is registered during class initialization, so DEFAULT_INSTANCE is never
        // null when an op returns or wraps it.
        ProtoParser.registerDefaultInstance(ProtoUsageMessage.class, msg);
    }

    private ProtoUsageMessage() {
        // These explicit defaults match Java's own defaults for these field types.
        this.payload = null;
        this.count = 0;
        this.enabled = false;
    }

    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Example: p0 5 gives op 4 and a MessageBuilder over DEFAULT_INSTANCE, and p0 2 gives op
        // 1, which throws.
        int op = p0 - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new ProtoUsageMessage();
            }
            if (op != 4) {
                if (op != 5) {
                    if (op != 6) {
                        throw null;
                    }
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Re-reading PARSER under the class lock prevents duplicate parsers when
                        // first calls race, and the volatile write publishes the result.
                        synchronized (ProtoUsageMessage.class) {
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
        // Besides four strings, the layout info names the ProtoDetailMessage and ProtoTextMessage
        // classes.
        Object[] objects = {"", "", "", ProtoDetailMessage.class, ProtoTextMessage.class, ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, text, objects);
    }
}
