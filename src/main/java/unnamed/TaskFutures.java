/*
 * Exposes two ListenableFuture2 results, a primary one and a fallback one.
 */
package unnamed;

public interface TaskFutures {

  public ListenableFuture2 getPrimary();

  public ListenableFuture2 getFallback();
}
