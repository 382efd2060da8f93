package unnamed;

/** The provider ProviderFactoryAlt3 calls get() on for its MetadataFetcher. */
public interface MetadataFetcherProvider {
    MetadataFetcher get();
}
