package unnamed;

/**
 * The cookie store updater MultiCaseFunction's cases 3 (updateDataIfMatching) and 4 (update)
 * run against, written in part: the two flags those cases set, updated whenever an entry goes through
 * applyUpdate, and nidCleared when an entry with an empty name comes while the updater's name is
 * "NID"; and the name and value it matches entries against (case 3 updates an entry of the same
 * name whose value differs). Left unwritten, as no body shows it: applyUpdate, which turns the
 * matched entry into the one returned.
 */
public final class ZwiebackStoreUpdater {
    public boolean updated;
    public boolean nidCleared;
    public String name;
    public String value;
}
