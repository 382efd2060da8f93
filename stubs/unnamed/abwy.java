// Stands in for the RPC runtime's call options: deadline, the executor the caller hears back on, and the headers sent.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class abwy {
  public static final abwy a = new abwy(null, null, null);

  /** System.nanoTime() by which the call must end, or null for none. */
  public final Long deadlineNanoTime;
  public final Executor executor;
  /** Headers sent with the call, or null for none. */
  public final acaf headers;

  private abwy(Long deadlineNanoTime, Executor executor, acaf headers) {
    this.deadlineNanoTime = deadlineNanoTime;
    this.executor = executor;
    this.headers = headers;
  }

  public final abwy withDeadlineAfter(long duration, TimeUnit unit) {
    return new abwy(System.nanoTime() + unit.toNanos(duration), executor, headers);
  }

  public final abwy withExecutor(Executor executor) {
    return new abwy(deadlineNanoTime, executor, headers);
  }

  /** These options with {@code headers} sent after any they already carry. */
  public final abwy withHeaders(acaf headers) {
    acaf sent = new acaf();
    if (this.headers != null) {
      sent.merge(this.headers);
    }
    sent.merge(headers);
    return new abwy(deadlineNanoTime, executor, sent);
  }
}
