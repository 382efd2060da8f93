/*
 * Holds a refresh response's status, retry policy, timing and token with a presence word.
 * dynamicMethod serves the generic message calls, and the static block registers DEFAULT_INSTANCE
 * when the class initializes.
 */
package unnamed;

/** A token refresh response (AsyncBranchFunction): its status and a retry policy (bit 2048). */
public final class RefreshResponse extends ProtoParser implements DynamicMessageSource {
    public static final RefreshResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int status;
    /**
     * Starts null on every instance, like timing, until a caller sets it.
     */
    public RetryPolicy policy;
    // Read by AsyncBranchFunction: the time the backoff is counted from, and the token handed on.
    public TimingInfo timing;
    public String token = "";

    private RefreshResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: 1 gives the byte 1, 3 message info, 4 a new instance, 5 a builder, 6 the
        // default and 7 the parser. Method 2 and any other number throw NullPointerException
        // instead of returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RefreshResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is rechecked under the class lock, so only one parser is
                // created and shared.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        RefreshResponse instance = new RefreshResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RefreshResponse.class, instance);
    }
}
