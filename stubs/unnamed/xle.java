// Stands in for the futures library's listenable future type, as the app's callers use it.
package unnamed;

public interface xle<V> extends PendingFuture<V>, ResponseFuture<V>, ListenableFuture2<V>, ListenableFuture<V>, FutureResult<V>, AsyncFuture<V> {}
