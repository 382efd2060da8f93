/*
 * Defines a message with two int fields and nothing nested, so its a() array holds only three
 * empty strings and no verifiers.
 */
package unnamed;

public final class RateLimit extends yze implements zam {
    public static final RateLimit DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0_;
    public int maxPerSecond_;
    public int minIntervalMs_;

    private RateLimit() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            // Operation 1 returns the byte 1 without looking at any field. Operation 2 matches no
            // case and throws like any other unlisted code.
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RateLimit();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is copied to a local so the fast path loads the volatile field only once.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (RateLimit.class) {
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
        RateLimit rateLimit = new RateLimit();
        DEFAULT_INSTANCE = rateLimit;
        yze.D(RateLimit.class, rateLimit);
    }
}
