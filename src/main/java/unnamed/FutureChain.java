package unnamed;

import java.util.concurrent.Executor;

/**
 * A ListenableFuture2 decorator that provides helper methods for chaining operations.
 */
public final class FutureChain extends ForwardingListenableFuture {

  private FutureChain(ListenableFuture2 future) {
    super(future);
  }

  /**
   * Creates a FutureChain from a ListenableFuture2.
   *
   * @param future The future to wrap.
   * @return The future itself if it already is a FutureChain, else a FutureChain wrapping it.
   */
  public static FutureChain wrap(ListenableFuture2 future) {
    if (future instanceof FutureChain) {
      return (FutureChain) future;
    }
    return new FutureChain(future);
  }

  /**
   * Applies an async function to the result of this future if it is a success,
   * returning a new future.
   */
  public FutureChain transformAsync(AsyncFunction function, Executor executor) {
    return new FutureChain(Futures.transformAsync(delegate, function, executor));
  }

  /**
   * Applies a function to the result of this future if it is a success,
   * returning a new future.
   */
  public FutureChain transform(Function4 function, Executor executor) {
    return new FutureChain(Futures.transform(delegate, function, executor));
  }

  /**
   * Applies a catching function to the result of this future if it is a failure,
   * returning a new future.
   */
  public FutureChain catching(
      Class exceptionType, Function4 fallback, Executor executor) {
    return new FutureChain(Futures.catching(delegate, exceptionType, fallback, executor));
  }

  /**
   * Applies an async catching function to the result of this future if it is a failure,
   * returning a new future.
   */
  public FutureChain catchingAsync(
      Class exceptionType, AsyncFunction fallback, Executor executor) {
    return new FutureChain(
        Futures.catchingAsync(delegate, exceptionType, fallback, executor));
  }
}
