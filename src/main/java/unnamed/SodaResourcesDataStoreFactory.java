package unnamed;

/** The provider of the speech resources data store ServiceProviderFactory reads. */
public interface SodaResourcesDataStoreFactory {
    SodaResourcesDataStore b();
}
