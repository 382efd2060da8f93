package unnamed;

public final class SessionRequest extends yzb implements ProtoMessageOrBuilder {
    public static final SessionRequest defaultInstance;
    private static volatile MessageParser parser;
    private byte memoizedIsInitialized = 2;
    /** The request's oneof: type is the set case (2 a listening token, 4 a routed listening request), payload its value. */
    public int type;
    public Object payload;
    /** The start request the session opens with (ServiceHub.setStartListeningRequest), beside the oneof. */
    public StartListeningRequest startListeningRequest;

    static {
        SessionRequest sessionRequest = new SessionRequest();
        defaultInstance = sessionRequest;
        ProtoParser.registerDefaultInstance(SessionRequest.class, sessionRequest);
    }

    public static final SessionRequest DEFAULT_INSTANCE = defaultInstance;

    private SessionRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                SessionRequest sessionRequest = defaultInstance;
                return new RawMessageInfo(sessionRequest, "", null);
            case 3:
                return new SessionRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (SessionRequest.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                        }
                    }
                }
                return parser;
        }
    }
}
