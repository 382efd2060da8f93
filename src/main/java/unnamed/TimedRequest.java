/*
 * Defines a request message with an int type code, checked by the request verifier, and a zbj
 * timeout that starts null. RetryPolicy names this class in its a() array, beside its items_ list.
 */
package unnamed;

public final class TimedRequest extends yze implements zam {
    public static final TimedRequest DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0_;
    public int type_;
    /**
     * This field has no initializer, so it is null on every new instance and on DEFAULT_INSTANCE.
     */
    public zbj timeout_;

    private TimedRequest() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", SharedEnumVerifiers.REQUEST_TYPE_VERIFIER, ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimedRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids a second volatile read once the parser exists, and the
                // lock is taken only while PARSER is still null.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (TimedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        TimedRequest timedRequest = new TimedRequest();
        DEFAULT_INSTANCE = timedRequest;
        yze.D(TimedRequest.class, timedRequest);
    }
}
