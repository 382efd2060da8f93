// Stands in for the futures library's future combiner as most of its callers name it: runs work once all its input futures are done (CompletionCombiner is one).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface FutureCombiner {
  /** Runs {@code combiner} on {@code executor} once the inputs are done; its result is the future's. */
  <C> xle<C> call(Callable<C> combiner, Executor executor);

  /** Callers also hand an asynchronous callable to call: the future it returns is the result. */
  <C> xle<C> call(xjj<C> combiner, Executor executor);

  /** Runs {@code combiner} on {@code executor} once the inputs are done; the future it returns is the result. */
  <C> xle<C> callAsync(xjj<C> combiner, Executor executor);
}
