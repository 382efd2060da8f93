// Stands in for the futures library's listening executor service: submit returns a listenable future.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ConfigProvider3 extends ExecutorService, Executor2, Executor3, TaskExecutor, ListeningExecutor {
  @Override
  <T> xle<T> submit(Callable<T> task);

  @Override
  xle<?> submit(Runnable task);

  @Override
  <T> xle<T> submit(Runnable task, T result);
}
