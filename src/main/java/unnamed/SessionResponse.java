/*
 * The response message for the session stream, with the same default-instance registration and
 * dynamicMethod dispatch as SessionRequest. The framework reads the memoized flag through code 1,
 * sets it through code 2, and gets message info, new instances, builders, the default instance or
 * the shared parser through codes 3 to 7. The response's content lives in the public responseCase
 * and responseValue pair.
 */
package unnamed;

public final class SessionResponse extends yzb implements ProtoMessageOrBuilder {
    public static final SessionResponse defaultInstance;
    private static volatile MessageParser parser;
    /**
     * 2 marks the flag as never set; dispatch code 2 replaces it with 1 for a non-null argument or
     * 0 for null.
     */
    private byte memoizedIsInitialized = 2;
    // The response's one set part (start result 1, first byte 4, audio 6 and 10, stop status 7,
    // audio start time 8) and which one it is; 0 when none is set.
    public int responseCase;
    public Object responseValue;

    static {
        SessionResponse sessionResponse = new SessionResponse();
        defaultInstance = sessionResponse;
        ProtoParser.registerDefaultInstance(SessionResponse.class, sessionResponse);
    }

    private SessionResponse() {
    }

    /**
     * i - 1 selects the operation; 1 and every code not listed fall through to setting the
     * memoized flag.
     */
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
                SessionResponse sessionResponse = defaultInstance;
                return new RawMessageInfo(sessionResponse, "", null);
            case 3:
                return new SessionResponse();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Checked again inside the class lock, so two racing callers still share one
                // parser.
                if (parser == null) {
                    synchronized (SessionResponse.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                        }
                    }
                }
                return parser;
        }
    }
}
