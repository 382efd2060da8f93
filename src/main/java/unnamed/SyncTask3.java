/*
 * Contract for a task that exposes an interval in milliseconds plus execute and initialize steps.
 */
package unnamed;

public interface SyncTask3 {
    long getIntervalMillis();

    void execute();

    void initialize();
}
