package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * submitAndCopy runs a callable as a task once a future completes, and propagateCancel hangs a
 * FutureRunnable (kind 6, shown nowhere) on the task; they stood in the catch-all CornerTreatment, and
 * no file calls them.
 */
public final class FutureCancellation {
    private FutureCancellation() {
    }

    public static xle submitAndCopy(xle listenableFuture, Callable callable, Executor executor) {
        ListenableTask task = new ListenableTask(callable);
        listenableFuture.addListener(task, executor);
        propagateCancel(listenableFuture, task);
        return task;
    }

    public static void propagateCancel(xle listenableFuture, xle listenableFuture2) {
        listenableFuture2.addListener(new FutureRunnable(listenableFuture2, listenableFuture, 6, null), xjz.INSTANCE);
    }
}
