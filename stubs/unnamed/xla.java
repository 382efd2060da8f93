// Stands in for the futures library's already-completed future; a is the one holding null.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class xla<V> implements xle<V> {
  public static final xle a = new xla<Object>(null);

  private final V value;

  xla(V value) {
    this.value = value;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    if (listener == null || executor == null) {
      throw new NullPointerException();
    }
    try {
      executor.execute(listener);
    } catch (RuntimeException e) {
      // A listener whose executor refuses it is dropped, as the executor decided.
    }
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return false;
  }

  @Override
  public boolean isCancelled() {
    return false;
  }

  @Override
  public boolean isDone() {
    return true;
  }

  @Override
  public V get() {
    return value;
  }

  @Override
  public V get(long timeout, TimeUnit unit) throws ExecutionException {
    return value;
  }

  @Override
  public String toString() {
    return super.toString() + "[value=" + value + "]";
  }
}
