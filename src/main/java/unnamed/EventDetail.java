/*
 * Defines a small message holding an event type, a timestamp in milliseconds and a text, beside a
 * bit field. The default instance registered at class load backs the builders and the parser that
 * dynamicMethod hands out.
 */
package unnamed;

// A message AssistantHub builds: what happened in a session event, when, and an optional message.
public final class EventDetail extends ProtoParser implements DynamicMessageSource {
    public static final EventDetail DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int type;
    public long timestampMillis;
    /**
     * Defaults to the empty string, so message is never null on a fresh instance.
     */
    public String message = "";

    private EventDetail() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The switch is on methodToInvoke minus one, so request 1 maps to case 0 and request 7 to
        // case 6, and unlisted numbers, including 2, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventDetail.class) {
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
        DEFAULT_INSTANCE = new EventDetail();
        ProtoParser.registerDefaultInstance(EventDetail.class, DEFAULT_INSTANCE);
    }
}
