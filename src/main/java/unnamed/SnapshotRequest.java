package unnamed;

// The request a client's audio focus Mapping resolves, made by AudioFocusEventsHandler from the focus event snapshot
// (client and intent) it builds; nothing in the tree reads it back.
public final class SnapshotRequest {
    public SnapshotRequest(ProviderSnapshot snapshot) {
    }
}
