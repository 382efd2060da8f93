package unnamed;

/** A named source of statistics waiting to be snapshot. */
public final class PendingEntry {
    public final String name;
    public final StatsSource stats;

    public PendingEntry(String name, StatsSource stats) {
        this.name = name;
        this.stats = stats;
    }
}
