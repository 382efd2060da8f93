package unnamed;

/** One recorded statistics value. */
public final class StatsRecord {
    public final Object value;

    public StatsRecord(Object value) {
        this.value = value;
    }
}
