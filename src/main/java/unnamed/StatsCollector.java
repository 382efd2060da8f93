package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Collects statistics: a source its snapshot is read from, and the records kept most recently (guarded by the deque). */
public final class StatsCollector implements StatsSource {
    public final StatsSource snapshotSource;
    public final Deque<StatsRecord> recent = new ArrayDeque<>();

    public StatsCollector(StatsSource snapshotSource) {
        this.snapshotSource = snapshotSource;
    }

    @Override
    public Object snapshot() {
        return snapshotSource.snapshot();
    }
}
