package unnamed;

/** The snapshot task DispatchingAsyncFunction5 runs a snapshot through. */
public interface SnapshotTask {
    xle execute(SnapshotRunnable runnable);
}
