/*
 * Carries a session id and an event detail, with bitField0_ kept beside them. dynamicMethod maps
 * each runtime request (the number minus one) to a fixed answer, and the builder and the parser
 * are built over the registered default instance.
 */
package unnamed;

// A message AssistantHub builds: an event of one session.
public final class SessionLogEvent extends ProtoParser implements DynamicMessageSource {
    public static final SessionLogEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public long sessionId;
    public EventDetail detail;

    private SessionLogEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionLogEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // On the common path only the cheap volatile read runs. The recheck under the lock
                // means that a first call from two threads at once still leaves a single parser in
                // PARSER.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionLogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Numbers not listed, such as 2, return null.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SessionLogEvent();
        ProtoParser.registerDefaultInstance(SessionLogEvent.class, DEFAULT_INSTANCE);
    }
}
