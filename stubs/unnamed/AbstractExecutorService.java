// Stands in for the futures library's abstract listening executor service: tasks run as listenable tasks (xlf), so submit hands back a listenable future (xle); TracingExecutorService and wyg's listening decorator extend it.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public abstract class AbstractExecutorService extends java.util.concurrent.AbstractExecutorService
    implements ConfigProvider3 {
  @Override
  protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
    return new xlf<>(callable);
  }

  @Override
  protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
    return new xlf<>(() -> {
      runnable.run();
      return value;
    });
  }

  @Override
  public <T> xle<T> submit(Callable<T> task) {
    return (xle<T>) super.submit(task);
  }

  @Override
  public xle<?> submit(Runnable task) {
    return (xle<?>) super.submit(task);
  }

  @Override
  public <T> xle<T> submit(Runnable task, T result) {
    return (xle<T>) super.submit(task, result);
  }
}
