// The storage backend factory base MmapStorageFactory extends: its type name and the backend it opens for a
// store's options; written from that subclass.
package unnamed;

import java.util.concurrent.Executor;

public abstract class StorageBackendFactory {
  public abstract String getType();

  public abstract StorageBackend open(StoreOptions options, String str, Executor executor, ResourceStateHandler fileSystem);
}
