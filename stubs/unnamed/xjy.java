// Stands in for the futures library's combined future: the future a futures combiner (ValidationResult's submit and submitAsync, holding the inputs and whether all must succeed) returns; it runs one callable, plain or asynchronous, once all its inputs are done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class xjy<V> extends AbstractFuture<V> {
  private final List<ListenableFuture<?>> inputs;

  /** Runs {@code callable} on {@code executor} once {@code futures} are done; its result is this future's. */
  public xjy(wmg<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor executor, Callable<V> callable) {
    this.inputs = new ArrayList<>(futures);
    setFuture(new CompletionCombiner(inputs, allMustSucceed).a(callable, executor));
  }

  /** Runs {@code callable} on {@code executor} once {@code futures} are done; the future it returns is this one's. */
  public xjy(wmg<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor executor, xjj<V> callable) {
    this.inputs = new ArrayList<>(futures);
    setFuture(new CompletionCombiner(inputs, allMustSucceed).b(callable, executor));
  }

  /** Cancelling the combined future cancels its inputs too. */
  @Override
  protected void afterDone() {
    if (isCancelled()) {
      boolean interrupt = wasInterrupted();
      for (ListenableFuture<?> input : inputs) {
        input.cancel(interrupt);
      }
    }
  }
}
