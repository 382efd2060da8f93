/*
 * Defines a policy message with a long and a list of items, and names TimedRequest.class in its
 * a() array. Unlike the other records, operation 5 returns a MessageBuilder rather than a yyy,
 * though both are built on DEFAULT_INSTANCE.
 */
package unnamed;

public final class RetryPolicy extends yze implements zam {
    public static final RetryPolicy DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0_;
    public long status_;
    /**
     * The list starts as the EmptyArrays.EMPTY_LIST reference, the same object MetricsGroup's
     * entries_ starts with.
     */
    public ProtoList items_ = EmptyArrays.EMPTY_LIST;

    private RetryPolicy() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", TimedRequest.class};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RetryPolicy();
            case 4:
                // Callers that ask this class for operation 5 get a MessageBuilder, not the yyy
                // the other classes return.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (RetryPolicy.class) {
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
        RetryPolicy retryPolicy = new RetryPolicy();
        DEFAULT_INSTANCE = retryPolicy;
        yze.D(RetryPolicy.class, retryPolicy);
    }
}
