// Stands in for the futures library's catching step of a closing future: the function PropagatedClosingFuture.catching builds over the step and its fallback and hands to xih.g for the caught failure.
package unnamed;

public final class xjm implements AsyncFunction {
  private final FetchResult step;
  private final xjr fallback;

  public xjm(FetchResult step, xjr fallback) {
    this.step = step;
    this.fallback = fallback;
  }

  /** The fallback's future for the caught failure, run within the step's pipeline. */
  @Override
  public xle apply(Object failure) throws Exception {
    return step.applyAsync(fallback, failure);
  }
}
