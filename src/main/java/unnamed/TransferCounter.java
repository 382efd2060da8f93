/*
 * Counts bytes for one key of a UsageTrackerRegistry. recordBytes adds to bytesTransferred. flush
 * submits FlushTask(this, 16) to the registry's executor, but only while the key is still in
 * owner.entries, so after unregister a flush does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Counts transferred bytes for a key registered in a {@link UsageTrackerRegistry}. */
public final class TransferCounter implements UsageCallback {
  public TransferCounter(UsageTrackerRegistry owner, String key, DownloadProgressListener config) {
    this.owner = owner;
    bytesTransferred = new AtomicLong();
    this.key = key;
    this.config = config;
  }

  @Override
  public void recordBytes(long bytes) {
    bytesTransferred.getAndAdd(bytes);
    bytesTransferred.get();
    int logLevel = AppConstants.VERBOSITY;
  }

  @Override
  public void flush() {
    // This is the same class lock that register and unregister hold, so the key check and the
    // execute cannot interleave with a removal.
    synchronized (UsageTrackerRegistry.class) {
      if (owner.entries.containsKey(key)) {
        FlushTask flushTask = new FlushTask(this, 16);
        owner.executor.execute(flushTask);
      }
    }
  }

  final UsageTrackerRegistry owner;

  public final AtomicLong bytesTransferred;

  private final String key;

  public final DownloadProgressListener config;
}
