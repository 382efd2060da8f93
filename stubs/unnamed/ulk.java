// Stands in for the tracing library's propagation helpers: each wraps a task, function or callback so that it runs later under the span current when it was wrapped (the work is vlh's wrap); written from its callers.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.Callable;
import java.util.function.Function;

public final class ulk {
  private ulk() {}

  /** {@code function} to run under the span current at this call. */
  public static <I, O> Function<I, O> a(Function<I, O> function) {
    return vlh.wrap(function);
  }

  /** {@code task} to run under the span current at this call. */
  public static <V> xjj<V> b(xjj<V> task) {
    return vlh.wrap(task);
  }

  /** {@code callback} to run under the span current at this call. */
  public static <V> FutureCallback<V> f(FutureCallback<V> callback) {
    return vlh.wrap(callback);
  }

  /** {@code task} to run under the span current at this call. */
  public static Runnable h(Runnable task) {
    return vlh.wrap(task);
  }

  /** {@code task} to run under the span current at this call. */
  public static <V> Callable<V> i(Callable<V> task) {
    return vlh.wrap(task);
  }

  /** {@code function} to run under the span current at this call. */
  public static <T, U> xjo<T, U> d(xjo<T, U> function) {
    return vlh.wrap(function);
  }

  /** {@code function} to run under the span current at this call (PropagatedClosingFuture). */
  public static <T, U> xjr<T, U> wrapAsync(xjr<T, U> function) {
    return vlh.wrap(function);
  }

  /** The name some callers give {@link #h}. */
  public static Runnable wrap(Runnable task) {
    return h(task);
  }
}
