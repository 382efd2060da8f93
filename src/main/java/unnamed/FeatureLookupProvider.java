package unnamed;

/** The injected source ProviderFactory5 takes its FeatureLookup from with b(). */
public interface FeatureLookupProvider {
    FeatureLookup b();
}
