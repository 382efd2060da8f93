package unnamed;

/**
 * The read mode a cached answer was fulfilled by, as the number a cache entry's filters store in
 * mode_ (UpdateCacheContinuation writes it through CacheProtoDsl.setFulfillmentSource). The
 * numbers follow the reader: ReadCacheSuspendLambda turns mode_ into a cache mode with
 * ProtoHelpers.cacheModeOf (the number plus one), and ActionsCacheImpl.logCacheHit takes cache
 * mode 2 as a hit for ONLINE_ONLY and 3 for ONDEVICE_ONLY; 0 is left unset.
 */
public final class FulfillmentSources {
    private FulfillmentSources() {
    }

    /** ALL names no single source; UpdateCacheContinuation stops before it gets here with it. */
    public static int toProto(CacheReadMode mode) {
        switch (mode) {
            case ONLINE_ONLY:
                return 1;
            case ONDEVICE_ONLY:
                return 2;
            default:
                throw new IllegalArgumentException("No fulfillment source for " + mode);
        }
    }
}
