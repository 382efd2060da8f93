// Stands in for the futures library's execution sequencer under the name several files give it: each task submitted starts only after the one before it is done (xki's work), taking plain tasks as well as async ones.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskSequencer extends xki {
  /** The argument is the constructor marker its callers pass (always null). */
  public TaskSequencer(byte[] marker) {}

  /** Runs {@code task} on {@code executor} once every task submitted before it is done. */
  public <V> xle<V> submit(Callable<V> task, Executor executor) {
    return b(() -> wyg.Z(task.call()), executor);
  }

  /** Runs {@code task} on {@code executor} once every task submitted before it is done; the future has the outcome of the future it returns. */
  public <V> xle<V> submitAsync(xjj<V> task, Executor executor) {
    return b(task, executor);
  }

  /** submitAsync under the callers' other name for it. */
  public <V> xle<V> submitRunnable(xjj<V> task, Executor executor) { return submitAsync(task, executor); }

  /** Runs {@code task} on {@code executor} once every task submitted before it is done; the future has the outcome of the future it supplies. */
  public xle submit(AsyncTask2 task, Executor executor) {
    return submitAsync(task, executor);
  }

  /** submit under IntermediateBatmobileSource's name for it. */
  public <V> xle<V> submitCallable(Callable<V> task, Executor executor) { return submit(task, executor); }
}
