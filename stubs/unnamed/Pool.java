// Stands in for the media player library's audio track release pool: one scheduled executor shared by the tracks being released, counted by its users and shut down when the last one is done; written from its callers (TaskRunnableAlt2 holds LOGGER as the lock).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class Pool {
    /** The lock that guards refCount and executor. */
    public static final Object LOGGER = new Object();
    public static int refCount;
    public static ScheduledExecutorService executor;

    private Pool() {
    }
}
