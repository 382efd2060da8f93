package unnamed;

/** The provider of the resources data store ServiceProviderFactory reads. */
public interface ResourcesDataStoreFactory {
    ResourcesDataStore b();
}
