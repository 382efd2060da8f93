/*
 * Holds pending and snapshots maps, a lock object, a Clock2 over Clock.SYSTEM and the context.
 * getSnapshot and findSnapshot read snapshots under lock and return null for an unknown Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

/** Holds snapshots keyed by URI. */
public final class UriSnapshotRegistry implements SnapshotSource {

  public UriSnapshotRegistry(final Context context) {
    this.pending = new HashMap<>();
    this.snapshots = new HashMap<>();
    this.lock = new Object();
    this.clock = new Clock2(Clock.SYSTEM);
    this.context = context;
  }

  @Override
  public ResourceHandle findSnapshot(Uri key) {
    // The lock belongs to this instance. Because HashMap is not thread-safe, any code writing to
    // the public maps must also hold lock for these reads to be consistent.
    synchronized (lock) {
      ResourceHandle resourceHandle = (ResourceHandle) snapshots.get(key);
      return resourceHandle;
    }
  }

  @Override
  public ResourceHandle getSnapshot(Uri key) {
    return findSnapshot(key);
  }

  @Override
  public void release() {}

  public final Context context;

  public final Clock2 clock;

  public final Object lock;

  public final HashMap pending;

  public final HashMap snapshots;
}
