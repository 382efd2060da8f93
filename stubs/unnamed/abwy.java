// Stands in for the RPC runtime's call options: deadline and the executor the caller hears back on.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class abwy {
  public static final abwy a = new abwy(null, null);

  /** System.nanoTime() by which the call must end, or null for none. */
  public final Long deadlineNanoTime;
  public final Executor executor;

  private abwy(Long deadlineNanoTime, Executor executor) {
    this.deadlineNanoTime = deadlineNanoTime;
    this.executor = executor;
  }

  public final abwy withDeadlineAfter(long duration, TimeUnit unit) {
    return new abwy(System.nanoTime() + unit.toNanos(duration), executor);
  }

  public final abwy withExecutor(Executor executor) {
    return new abwy(deadlineNanoTime, executor);
  }
}
