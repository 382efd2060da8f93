package unnamed;

/** A source of statistics that can be read as a snapshot at any time. */
public interface StatsSource {
    Object snapshot();
}
