package unnamed;

/** The primary store factory; FeatureFactory reads the primary key-value store from it. */
public interface PrimaryStoreFactory {
    KeyValueStore get();
}
