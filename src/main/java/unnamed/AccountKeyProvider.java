package unnamed;

/** Provides the AccountKey FeatureFactory reads through get(). */
public interface AccountKeyProvider {
    AccountKey get();
}
