package unnamed;

/**
 * The lifecycle of a snapshot cache: reset, stop and flushing every held snapshot
 * (UriKeyedSnapshotCache and UsageTrackerRegistry implement all three).
 */
public interface SnapshotLifecycle {
    void reset();

    void stop();

    void flushAll();
}
