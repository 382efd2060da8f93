package unnamed;

/**
 * The data store of the speech resources: ServiceProviderFactory (cases 10, 11, 14) takes it from a
 * ResourcesDataStoreFactory and builds its reader, writer and store logger over it. No caller uses a
 * member of it.
 */
public interface ResourcesDataStore {
}
