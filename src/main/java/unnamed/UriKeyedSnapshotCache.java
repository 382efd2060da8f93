/*
 * Looks up handles in a HashMap keyed by Uri, returning null for an unknown key. flushAll closes
 * every stored value. Each access holds the UriKeyedSnapshotCache.class lock, which all instances
 * share. reset, stop and release do nothing. The constructor builds a SerialExecutor but does not
 * keep it.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** Looks up snapshots by URI. */
public final class UriKeyedSnapshotCache
    implements SnapshotSource, SnapshotLifecycle, CacheLifecycle {
  public UriKeyedSnapshotCache(Executor executor) {
    SerialExecutor serialExecutor = new SerialExecutor(executor);
  }

  @Override
  public ResourceHandle getSnapshot(Uri key) {
    return findSnapshot(key);
  }

  @Override
  public ResourceHandle findSnapshot(Uri key) {
    // Both a missing key and a key stored with a null value return null.
    synchronized (UriKeyedSnapshotCache.class) {
      HashMap hashMap = snapshots;
      if (hashMap.get(key) == null) {
        return null;
      } else {
        return (ResourceHandle) hashMap.get(key);
      }
    }
  }

  @Override
  public void reset() {}

  @Override
  public void stop() {}

  @Override
  public void flushAll() {
    // Values are closed while the lock is held; a value that is not a StubResourceHandle would
    // throw ClassCastException.
    synchronized (UriKeyedSnapshotCache.class) {
      // Close all snapshots.
      for (Object snapshot : snapshots.values()) {
        ((StubResourceHandle) snapshot).close();
      }
    }
  }

  private final HashMap snapshots = new HashMap<>();

  @Override
  public void release() {}
}
