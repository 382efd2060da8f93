// Stands in for the futures library's fluent future: the base of the futures the helpers return; v views any future as one.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class xky<V> implements xle<V>, ChainedFuture<V> {
  xky() {}

  /** A future of {@code function} applied to this one's value, run on {@code executor}. */
  public final <T> xky<T> h(java.util.function.Function<? super V, ? extends T> function, java.util.concurrent.Executor executor) {
    return v(xjb.f(this, function, executor));
  }

  @Override
  public ChainedFuture transform(java.util.function.Function function, java.util.concurrent.Executor executor) {
    return v(xjb.f(this, function, executor));
  }

  @Override
  public ChainedFuture transformAsync(AsyncFunction function, java.util.concurrent.Executor executor) {
    return v(xjb.g(this, function, executor));
  }

  @Override
  public ChainedFuture catchingAsync(Class exceptionType, AsyncFunction fallback, java.util.concurrent.Executor executor) {
    return v(xih.g(this, exceptionType, fallback, executor));
  }

  @Override
  public ChainedFuture then(AsyncFunction function, java.util.concurrent.Executor executor) {
    return transformAsync(function, executor);
  }

  @Override
  public ChainedFuture handle(java.util.function.Function function, java.util.concurrent.Executor executor) {
    return transform(function, executor);
  }

  @Override
  public V await() throws InterruptedException, java.util.concurrent.ExecutionException {
    return get();
  }

  /** {@code future} itself if it is one, else a view whose outcome and cancellation are its. */
  public static <V> xky<V> v(ListenableFuture<V> future) {
    if (future instanceof xky) {
      return (xky<V>) future;
    }
    if (future instanceof xle) {
      return new xkn<V>((xle<V>) future) {};
    }
    wyg.Chain<V> view = new wyg.Chain<>();
    view.setFuture(future);
    return view;
  }
}
