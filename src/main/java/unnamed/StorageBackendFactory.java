package unnamed;

import java.util.concurrent.Executor;

public abstract class StorageBackendFactory {
  public abstract String getType();

  public abstract StorageBackend open(StoreOptions options, String str, Executor executor, ResourceStateHandler fileSystem);
}
