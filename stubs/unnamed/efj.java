// Stands in for the work manager library's work spec (what a work request runs); its callers pass it on and ask whether it repeats (TaskDispatcher names it "OneTime" or "Periodic").
package unnamed;

public final class efj {
    /** The repeat interval of periodic work in milliseconds; 0 for work that runs once. */
    public long intervalDuration;

    /** Whether the work repeats: it has a repeat interval. */
    public boolean e() {
        return intervalDuration != 0L;
    }
}
