// Stands in for the futures library's listenable future under the name ListenableFuture, as many files give it without an import: xle, the app's futures, is one.
package unnamed;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {}
