/*
 * A message type with no fields of its own. dynamicMethod serves the runtime only the memoized
 * state, the message info, new instances, builders, the default instance and a lazily built
 * parser.
 */
package unnamed;

// An assistant event's mode-8 payload; no caller reads a field of it.
public final class LatencyInfo extends ProtoParser implements DynamicMessageSource {
    public static final LatencyInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        LatencyInfo instance = new LatencyInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LatencyInfo.class, instance);
    }

    private LatencyInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation numbers start at 1, so subtracting 1 maps 1 to case 0; an unlisted number such
        // as 2 lands in default and gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes an empty object array where the other messages here pass null.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new LatencyInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyInfo.class) {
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
}
