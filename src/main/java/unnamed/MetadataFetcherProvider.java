package unnamed;

/** The provider ProviderFactoryAlt3 calls get() on for the description provider it hands MediaSessionImpl. */
public interface MetadataFetcherProvider {
    MetadataDescriptionProvider get();
}
