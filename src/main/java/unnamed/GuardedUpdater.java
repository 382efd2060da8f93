package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Hands its listener the source's current value under a lock (DispatchRunnable kind 2), so that
 * two updates never reach the listener at once; with no listener set there is nothing to update.
 */
public final class GuardedUpdater {
    public final Semaphore lock = new Semaphore(1);
    public final Source source;
    public UpdateListener listener;

    public GuardedUpdater(Source source) {
        this.source = source;
    }

    /** Where the value handed to the listener is read. */
    public interface Source {
        Object current();
    }
}
