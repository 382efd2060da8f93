package unnamed;

/** The store a PrimaryStoreFactory gives; FeatureFactory hands it, with the one it reads from a SecondaryStoreFactory, to the SuggestionManager it builds. */
public final class KeyValueStore {
}
