// Stands in for the futures library's listenable future under GalliumCoreso's name: its request and route methods declare it and return the app's futures (xle) from the futures helpers and the native link; xle is one.
package unnamed;

public interface FutureResult<V> extends ListenableFuture<V> {}
