// Stands in for the futures library's execution sequencer: tasks submitted to it run one at a time, each starting only when the one submitted before it has finished, written from its callers.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class TaskSequencer {
    /** The future of the task submitted last; the next one starts when it is done. */
    private ListenableFuture<?> last = wyg.Z(null);

    public TaskSequencer(byte[] unused) {}

    /** Runs {@code task} on {@code executor} after the tasks submitted before it. */
    public <V> xle<V> submit(Callable<V> task, Executor executor) {
        return submitAsync(() -> wyg.Z(task.call()), executor);
    }

    /** Starts {@code task} on {@code executor} after the tasks submitted before it; the result follows the future it returns. */
    public synchronized <V> xle<V> submitAsync(xjj<V> task, Executor executor) {
        Step<V> out = new Step<>();
        ListenableFuture<?> previous = last;
        last = out;
        previous.addListener(() -> {
            if (out.isDone()) {
                return;
            }
            try {
                executor.execute(() -> {
                    if (out.isDone()) {
                        return;
                    }
                    try {
                        out.setFuture(task.a());
                    } catch (Throwable t) {
                        out.setException(t);
                    }
                });
            } catch (RejectedExecutionException e) {
                out.setException(e);
            }
        }, Runnable::run);
        return out;
    }

    private static final class Step<V> extends AbstractFuture<V> {}
}
