// Stands in for the tracing library's future helpers under the name StartListeningFunction gives them; vlh holds the traced helpers under their short names, and this hands on to them.
package unnamed;

import java.util.concurrent.Executor;

public final class TracedFutures {
    private TracedFutures() {
    }

    /** Submits an asynchronous {@code task} on {@code executor} under the span current at this call (vlh.av). */
    public static <V> xle<V> submitAsync(xjj<V> task, Executor executor) {
        return vlh.av(task, executor);
    }
}
