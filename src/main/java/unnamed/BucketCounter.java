/*
 * Carries a bucket, a slot and a long stamp as a message type that answers the runtime's numbered
 * requests through a. Request 3 builds a zav schema whose four-entry array holds
 * FieldDescriptors3.BUCKET_COUNTER_SLOT_VERIFIER third. The other requests return a fresh
 * instance, or a yyy, the default or the lazily cached yyz, all tied to DEFAULT_INSTANCE.
 */
package unnamed;

public final class BucketCounter extends yze implements zam {
    private static volatile zar PARSER;
    public static final BucketCounter DEFAULT_INSTANCE = new BucketCounter();
    public int bucket;
    public int slot;
    public long stamp;

    static {
        // DEFAULT_INSTANCE is declared above this block, and static initialization runs in textual
        // order, so D never receives null.
        yze.D(BucketCounter.class, DEFAULT_INSTANCE);
    }

    /**
     * All fields keep Java defaults: 0 for the ints and 0L for stamp.
     */
    private BucketCounter() {}

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                // Always reports 1 for request 1, unlike the types that track memoizedInitialized.
                return (byte) 1;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", FieldDescriptors3.BUCKET_COUNTER_SLOT_VERIFIER, "" }
                );
            }
            case 4: {
                return new BucketCounter();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (BucketCounter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
