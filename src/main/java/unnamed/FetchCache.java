package unnamed;

/** The cache a FetchCacheFactory gives; DispatchFunction2 hands it to the offline and the online fetch orchestrator. */
public final class FetchCache {
}
