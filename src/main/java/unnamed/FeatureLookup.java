package unnamed;

/**
 * A feature lookup as ProviderFactory5 uses it when configuring echo cancellation: the wrapper is
 * used only when the lookup finds nothing (null) for the region key.
 */
public interface FeatureLookup {
    Object lookup(Object key);
}
