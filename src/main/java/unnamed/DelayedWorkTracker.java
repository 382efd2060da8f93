/*
 * Holds the given ebj scheduler and eaj launcher plus a new, empty HashMap of runnables; the tag
 * comes from eab.b.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DelayedWorkTracker {
    public static final String TAG = eab.b("DelayedWorkTracker");
    public final ebj scheduler;
    public final eaj launcher;
    public final Map runnables;

    public DelayedWorkTracker(ebj scheduler, eaj launcher) {
        this.scheduler = scheduler;
        this.launcher = launcher;
        this.runnables = new HashMap();
    }
}
