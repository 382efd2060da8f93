// Stands in for the download library's fluent future under its original short name: e views a future as one; f, g and b chain on it (map the value, map it to a future, recover from a failure type), each step under the span current where it is chained; written from its caller FileGroupStore.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class ocy<V> implements xle<V> {
  private final ListenableFuture<V> delegate;

  private ocy(ListenableFuture<V> delegate) {
    this.delegate = delegate;
  }

  /** {@code future} itself if it is one, else a view whose outcome and cancellation are its. */
  public static <V> ocy<V> e(ListenableFuture<V> future) {
    return future instanceof ocy ? (ocy<V>) future : new ocy<>(future);
  }

  /** A future of {@code function} applied to this one's value, run on {@code executor}. */
  public <T> ocy<T> f(Function<? super V, ? extends T> function, Executor executor) {
    return new ocy<>(vlh.aw(this, function, executor));
  }

  /** A future of the future that {@code function} returns for this one's value. */
  public <T> ocy<T> g(AsyncFunction<? super V, ? extends T> function, Executor executor) {
    return new ocy<>(vlh.ax(this, function, executor));
  }

  /** This one's value, or {@code fallback} applied to its failure of {@code type}. */
  public <X extends Throwable> ocy<V> b(Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
    return new ocy<>(vlh.aq(this, type, fallback, executor));
  }

  /** This one's value, or the future {@code fallback} returns for its failure of {@code type}. */
  public <X extends Throwable> ocy<V> b(Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
    return new ocy<>(vlh.ar(this, type, fallback, executor));
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    delegate.addListener(listener, executor);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return delegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return delegate.isCancelled();
  }

  @Override
  public boolean isDone() {
    return delegate.isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }
}
