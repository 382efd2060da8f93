package unnamed;

import android.net.Uri;

// A source of resource snapshots keyed by uri: finds the snapshot held for a uri (null when none) and releases what it holds.
public interface SnapshotSource {
    ResourceHandle findSnapshot(Uri key);

    ResourceHandle getSnapshot(Uri key);

    void release();
}
