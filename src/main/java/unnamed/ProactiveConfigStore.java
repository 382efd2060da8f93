package unnamed;

/**
 * The proactive config store over its DataStore, as ComponentProvider (kind 2) builds it;
 * MappingFunction2 (case 7) logs a failed config read through its logger.
 */
public final class ProactiveConfigStore {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/pcp/datastore/protostore/config/ProactiveConfigStoreImpl");

    public final DataStore dataStore;

    public ProactiveConfigStore(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
