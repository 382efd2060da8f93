// Stands in for the futures library's listenable future under the RPC services' and request fulfillers' name: service interfaces declare it and their implementations return the app's future (xle), and fulfillers return it where a listenable future is wanted (RequestFulfiller.handleFulfillment); xle is one.
package unnamed;

public interface ResponseFuture<V> extends PendingFuture<V> {}
