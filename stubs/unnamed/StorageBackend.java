// Stands in for the message data store library's storage backend: the per-file store a backend factory opens, which reads, caches and updates one stored value; written from its implementor MmapDataStore and the factory that returns it.
package unnamed;

import java.util.concurrent.Executor;

public interface StorageBackend {
    /** The step the store runs before its first use. */
    xjj asyncTask();

    /** The name of the store, used in traces and error messages. */
    String getLabel();

    /** Applies function to the stored value and stores its result; the future gives the new value. */
    xle transform(AsyncFunction function, Executor executor);

    /** The stored value, from the cache while it is current, else read again. */
    xle loadCached();
}
