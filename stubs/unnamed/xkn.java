// Stands in for the futures library's forwarding future: every call goes to the wrapped future b.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards each call to b except toString, which this stub leaves as Object's, unlike the
 * library's forwarding future, which returns b's.
 */
public abstract class xkn<V> extends xky<V> {
  public final xle<V> b;

  protected xkn(xle<V> b) {
    if (b == null) {
      throw new NullPointerException();
    }
    this.b = b;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    b.addListener(listener, executor);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return b.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return b.isCancelled();
  }

  @Override
  public boolean isDone() {
    return b.isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return b.get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return b.get(timeout, unit);
  }
}
