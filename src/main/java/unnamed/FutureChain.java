package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * A ListenableFuture2 decorator that provides helper methods for chaining operations.
 */
public final class FutureChain extends xkn {

  private FutureChain(xle future) {
    super(future);
  }

  /**
   * Creates a FutureChain from a ListenableFuture2.
   *
   * @param future The future to wrap.
   * @return The future itself if it already is a FutureChain, else a FutureChain wrapping it.
   */
  public static FutureChain wrap(xle future) {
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
    return new FutureChain(xjb.g(b, function, executor));
  }

  /**
   * Applies a function to the result of this future if it is a success,
   * returning a new future.
   */
  public FutureChain transform(Function function, Executor executor) {
    return new FutureChain(xjb.f(b, function, executor));
  }

  /**
   * Applies a catching function to the result of this future if it is a failure,
   * returning a new future.
   */
  public FutureChain catching(
      Class exceptionType, Function fallback, Executor executor) {
    return new FutureChain(xih.f(b, exceptionType, fallback, executor));
  }

  /**
   * Applies an async catching function to the result of this future if it is a failure,
   * returning a new future.
   */
  public FutureChain catchingAsync(
      Class exceptionType, AsyncFunction fallback, Executor executor) {
    return new FutureChain(
        xih.g(b, exceptionType, fallback, executor));
  }

  /** This future, failed with a TimeoutException unless it is done within the time. */
  public FutureChain withTimeout(long time, java.util.concurrent.TimeUnit unit,
      java.util.concurrent.ScheduledExecutorService scheduler) {
    return wrap(wyg.ah(this, time, unit, scheduler));
  }

  /** wrap under the callers' other name for it. */
  public static FutureChain from(xle future) {
    return wrap(future);
  }
}
