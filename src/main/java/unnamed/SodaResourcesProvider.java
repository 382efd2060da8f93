package unnamed;

/**
 * The provider of speech resources ServiceProviderFactory (case 5) takes from a
 * SodaResourcesProviderFactory and builds a SodaResourceManager over. No caller uses a member of it.
 */
public interface SodaResourcesProvider {
}
