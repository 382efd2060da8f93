// Stands in for the futures library's listenable future type, as the app's callers use it.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

public interface xle<V> extends PendingFuture<V>, ResponseFuture<V>, ListenableFuture2<V>, ListenableFuture<V>, FutureResult<V> {
    /** A future of {@code function} applied to this future's value, run on {@code executor} (xjb.f does the work). */
    default <O> xle<O> transform(Function<? super V, ? extends O> function, Executor executor) {
        return xjb.f(this, function, executor);
    }
}
