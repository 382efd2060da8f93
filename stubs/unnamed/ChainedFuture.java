// Stands in for the futures library's fluent future as its chaining callers name it (from, transform, transformAsync, catchingAsync, then, handle, await); xky, the fluent future that the futures helpers return, implements it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public interface ChainedFuture<V> extends xle<V> {
    /** {@code future} itself if it is one, else a view whose outcome and cancellation are its. */
    static <V> ChainedFuture<V> from(ListenableFuture<V> future) {
        return xky.v(future);
    }

    /** A future of {@code function} applied to this one's value, run on {@code executor}. */
    ChainedFuture transform(Function function, Executor executor);

    /** A future of the future that {@code function} returns for this one's value. */
    ChainedFuture transformAsync(AsyncFunction function, Executor executor);

    /** This future, or on a failure of {@code exceptionType} the future {@code fallback} returns for it. */
    ChainedFuture catchingAsync(Class exceptionType, AsyncFunction fallback, Executor executor);

    /** transformAsync under the callers' other name for it. */
    ChainedFuture then(AsyncFunction function, Executor executor);

    /** transform under the callers' other name for it. */
    ChainedFuture handle(Function function, Executor executor);

    /** Waits for this future and gives its value. */
    V await() throws InterruptedException, ExecutionException;
}
