/*
 * Holds a stored result's status event type as a one-int message. The class registers its default
 * instance when it loads. dynamicMethod serves that instance, new instances, a builder or a parser
 * made once on first request.
 */
package unnamed;

// A status event of a stored proactive-suggestions result (ProtoResult.events): its event type, matched against the context config's event type.
public final class StatusEvent extends ProtoParser implements DynamicMessageSource {
    public static final StatusEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * With no bit field, an unset type reads as zero, and it cannot be told apart from a type
     * explicitly set to zero.
     */
    public int type;

    private StatusEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StatusEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy means the volatile field is read only once when the parser
                // already exists.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusEvent.class) {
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
        DEFAULT_INSTANCE = new StatusEvent();
        ProtoParser.registerDefaultInstance(StatusEvent.class, DEFAULT_INSTANCE);
    }
}
