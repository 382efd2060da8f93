package unnamed;

// One event of an audio focus session, streamed to the client: a focus request (case 1), a gain result (case 2) or a release result (case 3).
public final class SessionEvent extends ProtoParser implements DynamicMessageSource {
    public static final SessionEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Which event is held: 1 request, 2 gain result, 3 release result; 0 none.
    public int eventCase;
    public Object event;

    private SessionEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionEvent.class) {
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
        DEFAULT_INSTANCE = new SessionEvent();
        ProtoParser.registerDefaultInstance(SessionEvent.class, DEFAULT_INSTANCE);
    }
}
