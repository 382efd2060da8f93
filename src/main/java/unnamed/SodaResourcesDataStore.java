package unnamed;

/**
 * The speech resources' data store ServiceProviderFactory (case 7) takes from a
 * SodaResourcesDataStoreFactory and builds a SodaResourcesStore over, with the metrics logger. No
 * caller uses a member of it.
 */
public interface SodaResourcesDataStore {
}
