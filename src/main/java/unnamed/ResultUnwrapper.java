/*
 * Takes the single FutureSupplier input from resultFuture and returns what its call() gives as
 * this producer's result, so the work inside call() runs during b.
 */
package unnamed;

public final class ResultUnwrapper extends aama {

  private final aalv resultFuture;

  public ResultUnwrapper(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv resultFuture) {
    super(lightweightExecutor,
        new aamk(ResultUnwrapper.class), directExecutor);
    this.resultFuture = aamg.c(resultFuture);
  }

  @Override
  protected final xle c() {
    return resultFuture.d();
  }

  @Override
  public final xle b(Object input) {
    FutureSupplier futureSupplier = (FutureSupplier) input;
    LogMetadata logMetadata = LogKey.TAG;
    return futureSupplier.call();
  }
}
