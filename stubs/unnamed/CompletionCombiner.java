// Stands in for the futures library's future combiner: runs a callable once all its input futures are done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CompletionCombiner implements FutureCombiner {
  private final List<ListenableFuture<?>> inputs;
  private final boolean allMustSucceed;

  CompletionCombiner(List<ListenableFuture<?>> inputs, boolean allMustSucceed) {
    this.inputs = inputs;
    this.allMustSucceed = allMustSucceed;
  }

  /** Runs {@code combiner} on {@code executor} once the inputs are done; its result is the future's. */
  public <C> xle<C> a(Callable<C> combiner, Executor executor) {
    return wyg.chain(gate(), executor, null, (out, value, failure) -> out.set(combiner.call()));
  }

  /** Runs {@code combiner} on {@code executor} once the inputs are done; the future it returns is this one's. */
  public <C> xle<C> b(xjj<C> combiner, Executor executor) {
    return wyg.chain(gate(), executor, null, (out, value, failure) -> out.setFuture(wyg.notNull(combiner.a())));
  }

  /** a under the other name callers give it with a plain-valued callable (PcpFetchTask's and SwitchingFunction2's StepCallable, CallbackFunction's TaskCallable3 kind 9). */
  public <C> xle<C> b(Callable<C> combiner, Executor executor) {
    return a(combiner, executor);
  }

  /** b under the other name a caller gives it with an asynchronous callable (PhoneNumberContactLookup's AsyncStepTask, an xjj). */
  public <C> xle<C> a(xjj<C> combiner, Executor executor) {
    return b(combiner, executor);
  }

  private xle<?> gate() {
    return allMustSucceed ? wyg.V(inputs) : wyg.af(inputs);
  }

  @Override
  public <C> xle<C> call(Callable<C> combiner, Executor executor) {
    return a(combiner, executor);
  }

  @Override
  public <C> xle<C> call(xjj<C> combiner, Executor executor) {
    return b(combiner, executor);
  }

  @Override
  public <C> xle<C> callAsync(xjj<C> combiner, Executor executor) {
    return b(combiner, executor);
  }
}
