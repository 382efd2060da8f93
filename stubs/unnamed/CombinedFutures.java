// Stands in for the tracing library's future combiner: the futures combiner with the combining work run under the span current when it was made; written from its callers.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CombinedFutures implements FutureCombiner {
  private final CompletionCombiner combiner;

  CombinedFutures(CompletionCombiner combiner) {
    this.combiner = combiner;
  }

  /** Runs {@code task} once the inputs are done; its result is the future's. */
  public <C> xle<C> i(Callable<C> task, Executor executor) {
    return combiner.a(vlh.traced(task), executor);
  }

  /** Runs {@code task} once the inputs are done; the future it returns is this one's. */
  public <C> xle<C> j(xjj<C> task, Executor executor) {
    return combiner.b(vlh.traced(task), executor);
  }

  @Override
  public <C> xle<C> call(Callable<C> task, Executor executor) {
    return i(task, executor);
  }

  @Override
  public <C> xle<C> call(xjj<C> task, Executor executor) {
    return j(task, executor);
  }

  @Override
  public <C> xle<C> callAsync(xjj<C> task, Executor executor) {
    return j(task, executor);
  }

  /** Runs {@code task} once the inputs are done; the future completes when it has run. */
  public xle<Object> run(Runnable task, Executor executor) {
    return i(java.util.concurrent.Executors.callable(task), executor);
  }

  /** i under the callers' other name for it. */
  public <C> xle<C> submitTask(Callable<C> task, Executor executor) {
    return i(task, executor);
  }

  /** j under the callers' names for it with an asynchronous callable (CarCapabilitiesProvider's SwitchTask, ContactUploadProcessor's StepTask: both xjj). */
  public <C> xle<C> i(xjj<C> task, Executor executor) {
    return j(task, executor);
  }

  public <C> xle<C> submitTask(xjj<C> task, Executor executor) {
    return j(task, executor);
  }

  /** i under AssistantContinuation's name for it. */
  public <C> xle<C> submitCallable(Callable<C> task, Executor executor) {
    return i(task, executor);
  }
}
