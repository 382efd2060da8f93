package unnamed;

/**
 * A watcher that DriveStatusTask (kind 1) refreshes under its own lock while it has a target, and
 * resets, clearing its pending count, when it says it should.
 */
public abstract class EventWatcher {
    public Object target;
    public int pendingCount;

    public abstract void refresh();

    public abstract boolean shouldReset();

    public abstract void reset();
}
