package unnamed;

/** The provider SevenSlotSwitchingProvider calls get() on for the description provider it hands MediaSessionImpl. */
public interface MetadataFetcherProvider {
    MetadataDescriptionProvider get();
}
