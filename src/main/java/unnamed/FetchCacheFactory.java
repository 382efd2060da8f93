package unnamed;

/** The provider of the fetch caches DispatchFunction2 reads. */
public interface FetchCacheFactory {
    FetchCache get();
}
