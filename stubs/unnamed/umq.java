// Stands in for the tracing library's fluent future: g views a future as one; h, i, e, f and k chain on it (map the value, map it to a future, recover from a failure type with a value or a future, hand the outcome to a callback), each step under the span current where it is chained; written from its callers.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class umq<V> implements xle<V> {
  private final ListenableFuture<V> delegate;

  private umq(ListenableFuture<V> delegate) {
    this.delegate = delegate;
  }

  /** {@code future} itself if it is one, else a view whose outcome and cancellation are its. */
  public static <V> umq<V> g(ListenableFuture<V> future) {
    return future instanceof umq ? (umq<V>) future : new umq<>(future);
  }

  /** A future of {@code function} applied to this one's value, run on {@code executor}. */
  public <T> umq<T> h(Function<? super V, ? extends T> function, Executor executor) {
    return new umq<>(vlh.aw(this, function, executor));
  }

  /** A future of the future that {@code function} returns for this one's value. */
  public <T> umq<T> i(AsyncFunction<? super V, ? extends T> function, Executor executor) {
    return new umq<>(vlh.ax(this, function, executor));
  }

  /** This one's value, or {@code fallback} applied to its failure of {@code type}. */
  public <X extends Throwable> umq<V> e(Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
    return new umq<>(vlh.aq(this, type, fallback, executor));
  }

  /** This one's value, or the future {@code fallback} returns for its failure of {@code type}. */
  public <X extends Throwable> umq<V> f(Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
    return new umq<>(vlh.ar(this, type, fallback, executor));
  }

  /** This one's outcome, failed with a TimeoutException (and this one cancelled) if it is not done in the time given. */
  public umq<V> j(long time, TimeUnit unit, ScheduledExecutorService scheduler) {
    return new umq<>(wyg.ah(this, time, unit, scheduler));
  }

  /** Calls {@code callback} on {@code executor} with this one's value or failure once it is done. */
  public void k(FutureCallback<? super V> callback, Executor executor) {
    vlh.ay(this, callback, executor);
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
