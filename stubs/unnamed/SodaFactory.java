// Stands in for the message data store library's store variant factory (registered by id; makes the store that backs a config), written from its callers.
package unnamed;

import java.util.concurrent.Executor;

public interface SodaFactory {
    String getId();

    /** The store that holds the config's message under baseName, working on the executor, with the registry's storage. */
    DataStore create(StoreSpec spec, String baseName, Executor executor, Object storage);

    /** Told after each create. */
    void afterCreate();
}
