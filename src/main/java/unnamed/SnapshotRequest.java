package unnamed;

// The request a client's audio focus Mapping resolves, made by AudioFocusEventsHandler from the focus event snapshot
// (client and intent) it builds; no resolver reads it yet. (SwitchingFutureCallback 454 reads a snapshotKey from a
// SnapshotRequest of its own, a language-pack usage value: another meaning of the name.)
public final class SnapshotRequest {
    public SnapshotRequest(ProviderSnapshot snapshot) {
    }
}
