// Stands in for the futures library's lazy asynchronous supplier: the callable is started on the executor at the first get(), and every get() returns that same future; written from its callers.
package unnamed;

import java.util.concurrent.Executor;

public final class LazyFuture {
    private final xjj callable;
    private final Executor executor;
    private xle future;

    public LazyFuture(xjj callable, Executor executor) {
        this.callable = callable;
        this.executor = executor;
    }

    public final synchronized xle get() {
        if (future == null) {
            future = wyg.submitAsync(callable, executor);
        }
        return future;
    }

    /** get() under the callers' other name for it. */
    public final xle getOrCreate() { return get(); }

    /** get() as BatchRefreshExecutor names it. */
    public final xle fetch() { return get(); }
}
