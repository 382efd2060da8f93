// Stands in for the futures library's execution sequencer: each submitted async task starts only after the one before it is done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class xki {
  private xle<?> last = xla.a;

  /** Runs {@code task} on {@code executor} once every task submitted before it is done. */
  public <V> xle<V> b(xjj<V> task, Executor executor) {
    wyg.Chain<V> out = new wyg.Chain<>();
    xle<?> before;
    synchronized (this) {
      before = last;
      last = out;
    }
    before.addListener(() -> {
      if (out.isDone()) {
        return;
      }
      try {
        executor.execute(() -> {
          if (out.isDone()) {
            return;
          }
          try {
            out.setFuture(wyg.notNull(task.a()));
          } catch (Throwable t) {
            out.setException(t);
          }
        });
      } catch (RejectedExecutionException e) {
        out.setException(e);
      }
    }, xjz.INSTANCE);
    return out;
  }

  /** b under the callers' other name for it (SwitchingAsyncCallable2 calls it on MmapDataStore's sequencer). */
  public xle submit(xjj task, Executor executor) {
    return b(task, executor);
  }
}
