/*
 * Keeps one TimedTask per key, each built on a TransferCounter, with an ElapsedTimeSupplier over a
 * shared Clock2 and a 1000 ms period. recordBytes routes bytes to the counter of a registered key.
 * findSnapshot maps a Uri to a key through uriToKey and falls back to snapshotCache when no key is
 * mapped. flushAll calls onFinished on each counter's listener and then flushes the cache. Every
 * method that touches the maps holds UsageTrackerRegistry.class, so all instances share one lock.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Keeps a {@link TimedTask} with its {@link TransferCounter} per key and resolves snapshots for
 * URIs.
 */
public final class UsageTrackerRegistry implements SnapshotSource, SnapshotLifecycle, CacheLifecycle {
  public UsageTrackerRegistry(Clock clock, Executor executor) {
    // The clock is wrapped once, so every timer shares this Clock2.
    Clock2 clockWrapper = new Clock2(clock);
    uriToKey = new HashMap();
    entries = new HashMap();
    this.clock = clockWrapper;
    // TransferCounter.flush submits its FlushTask to this executor; snapshotCache gets the
    // unwrapped executor instead.
    this.executor = new SerialExecutor(executor);
    snapshotCache = new UriKeyedSnapshotCache(executor);
  }

  public void register(String groupKey, DownloadProgressListener config) {
    synchronized (UsageTrackerRegistry.class) {
      // A repeated register for the same key is ignored, and the first listener stays.
      if (!entries.containsKey(groupKey)) {
        TransferCounter counter = new TransferCounter(this, groupKey, config);
        Clock2 clock = this.clock;
        TimedTask timer =
            new TimedTask(counter, new ElapsedTimeSupplier(clock, 1), 1000L, TimeUnit.MILLISECONDS);
        entries.put(groupKey, timer);
      }
    }
  }

  public void recordBytes(String namespace, long numBytes) {
    synchronized (UsageTrackerRegistry.class) {
      HashMap hashMap = entries;
      // Bytes for a key that was never registered, or was already removed, are dropped.
      if (hashMap.containsKey(namespace)) {
        ((TimedTask) hashMap.get(namespace)).callback.recordBytes(numBytes);
      }
    }
  }

  public void unregister(String namespace) {
    synchronized (UsageTrackerRegistry.class) {
      // After removal, TransferCounter.flush for this key schedules nothing.
      entries.remove(namespace);
    }
  }

  @Override
  public ResourceHandle getSnapshot(Uri key) {
    return findSnapshot(key);
  }

  @Override
  public ResourceHandle findSnapshot(Uri key) {
    synchronized (UsageTrackerRegistry.class) {
      // A Uri with no mapped key goes to the cache. A mapped key that is no longer registered
      // returns null.
      String entity = (String) uriToKey.get(key);
      if (entity == null) {
        return snapshotCache.findSnapshot(key);
      }
      HashMap hashMap = entries;
      if (hashMap.get(entity) == null) {
        int logLevel = AppConstants.VERBOSITY;
        return null;
      }

      return (ResourceHandle) hashMap.get(entity);
    }
  }

  @Override
  public void flushAll() {
    synchronized (UsageTrackerRegistry.class) {
      Iterator iterator = entries.values().iterator();
      while (iterator.hasNext()) {
        // register stores only TransferCounter callbacks, so this cast holds for entries added
        // through register.
        TransferCounter callback = (TransferCounter) ((TimedTask) iterator.next()).callback;
        callback.config.onFinished();
      }
      // The cache takes its own class lock while this one is still held, so locks are taken
      // registry first, then cache.
      snapshotCache.flushAll();
    }
  }

  @Override
  public void release() {}

  @Override
  public void reset() {}

  @Override
  public void stop() {}

  public final HashMap uriToKey;

  public final HashMap entries;

  private final Clock2 clock;

  public final Executor executor;

  private final UriKeyedSnapshotCache snapshotCache;
}
