// Stands in for the background-work library's constraints tracker's log tag: the tag it logs a work item's constraint changes under (SuspendTaskBody mode 2, "Constraints changed for ..."); written from that caller.
package unnamed;

public final class ConstraintsTracking {
    public static final String TAG = WorkLogger.makeTag("WorkConstraintsTracker");

    private ConstraintsTracking() {
    }
}
