package unnamed;

/** A snapshot of one named statistics source: its snapshot and its recent values. */
public final class PendingSnapshot {
    public final String name;
    public final Object snapshot;
    public final Object recent;

    public PendingSnapshot(String name, Object snapshot, Object recent) {
        this.name = name;
        this.snapshot = snapshot;
        this.recent = recent;
    }
}
