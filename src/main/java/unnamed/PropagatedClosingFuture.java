/*
 * Builds a chain of FetchResult stages in which each transformer is first wrapped by ulk before it
 * is handed to the FetchResult operation. Every step returns a new PropagatedClosingFuture around
 * the new stage and leaves this one unchanged. wrap starts a chain from an xle, and
 * toPropagatedFuture ends it by converting the FetchResult back into a
 * PropagatedClosingFutureView.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Wraps a {@link FetchResult} and passes every function added to the pipeline through {@link ulk} first.
 */
public final class PropagatedClosingFuture {

  public final FetchResult future;

  public PropagatedClosingFuture(FetchResult future) {
    this.future = future;
  }

  /** Starts a new pipeline from an existing future. */
  public static PropagatedClosingFuture wrap(xle future) {
    FetchResult closingFuture = new FetchResult(future);
    return new PropagatedClosingFuture(closingFuture);
  }

  public final PropagatedClosingFuture transformAsync(
      xjr transformer, Executor executor) {
    FetchResult transformed = future.c(ulk.wrapAsync(transformer), executor);
    return new PropagatedClosingFuture(transformed);
  }

  public final PropagatedClosingFuture catching(
      Class exceptionType, xjr transformer, Executor executor) {
    xjr wrapped = ulk.wrapAsync(transformer);
    FetchResult current;
    // The wrapped function is bound to the current stage through xjm. The catching future that
    // xih.g builds over the stage's inner future is then turned into the next stage by k.
    xjm catchingFunction = new xjm(current = this.future, wrapped);
    FetchResult caught = current.k((xky) xih.g(current.future, exceptionType, catchingFunction, executor));
    return new PropagatedClosingFuture(caught);
  }

  public final PropagatedClosingFuture transform(
      xjo transformer, Executor executor) {
    // Synchronous transforms go through ulk.d, whereas the two async forms go through
    // ulk.wrapAsync.
    FetchResult transformed = future.d(ulk.d(transformer), executor);
    return new PropagatedClosingFuture(transformed);
  }

  @Override
  public final String toString() {
    return "PropagatedClosingFuture[" + future.toString() + "]";
  }

  public final PropagatedClosingFutureView toPropagatedFuture() {
    // l() yields the xle that of wraps, and of reuses it unchanged if it is already a view.
    return PropagatedClosingFutureView.of(future.l());
  }
}
