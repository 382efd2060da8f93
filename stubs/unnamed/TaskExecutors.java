// Stands in for the play-services task executors: the one thread on which task callbacks run.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final String CALLBACK_THREAD = "TaskCallbacks";

    public static final Executor callbackExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, CALLBACK_THREAD);
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutors() {
    }

    /** Whether the caller runs on the callback thread, where waiting for a task would never end. */
    public static boolean onCallbackThread() {
        return CALLBACK_THREAD.equals(Thread.currentThread().getName());
    }
}
