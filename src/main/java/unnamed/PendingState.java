package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A server call waiting for its handler's outcome (TaskCallback): the tasks queued until the
 * outcome arrives, which run once it is set, and whether the call failed instead.
 */
public final class PendingState {
    public final Queue<Runnable> pendingTasks = new ConcurrentLinkedQueue<>();
    public volatile Outcome result;
    public volatile boolean failed;
}
