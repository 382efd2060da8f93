// Stands in for the futures library's static helpers compiled into the app (submitting work to an executor, combining futures), under the name some callers give them; wyg, the name most callers use, is one.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class FutureUtil {
    FutureUtil() {}

    /** Runs {@code task} on {@code executor}; the future holds its result. */
    public static <V> xle<V> submitCallable(Callable<V> task, Executor executor) {
        return wyg.ae(task, executor);
    }

    /** Runs {@code task} on {@code executor}; the future holds null once it has run. */
    public static xle<Void> submitRunnable(Runnable task, Executor executor) {
        return wyg.ae(task, executor);
    }

    /** Combines inputs that must all succeed before the combiner runs. */
    public static CompletionCombiner whenAllSucceedOf(Iterable<? extends ListenableFuture> futures) {
        return wyg.ar(futures);
    }

    /**
     * wyg.W under the name some producers' c() give it (AssistantAutoRequestProducer,
     * OfflineFulfillmentMetadataProducer, OfflineLoggingMetadataProducer,
     * QueryTextOfflineFulfillmentRequestProducer), where the other producers call wyg.W: the list
     * of the inputs' values, in order.
     */
    public static <V> xle<List<V>> allFutures(ListenableFuture... futures) {
        return wyg.W(futures);
    }
}
