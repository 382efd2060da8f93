// Stands in for the futures library's listening executor service under the name some callers give it: ConfigProvider3 extends it, written from its callers (they pass it where an executor is wanted and submit callables for a listenable future).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface TaskExecutor extends ExecutorService {
  @Override
  <T> xle<T> submit(Callable<T> task);
}
