package unnamed;

/**
 * The snapshot work DispatchingAsyncFunction5 (case 13) hands to its lifecycle's SnapshotTask: the
 * lifecycle and the snapshot result it was called with. Only constructed and held: no SnapshotTask
 * is written, so nothing runs it yet, and the constructor only stores its arguments.
 */
public final class SnapshotRunnable {
    public final SnapshotLifecycle lifecycle;
    /** The SnapshotResult the case was called with (SnapshotResult is not written yet). */
    public final Object result;

    public SnapshotRunnable(SnapshotLifecycle lifecycle, Object result) {
        this.lifecycle = lifecycle;
        this.result = result;
    }
}
