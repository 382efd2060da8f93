/*
 * Returns the future from fetch() on the FutureHolder unchanged, adding no handling of its own, so
 * whatever that future holds, failure included, passes straight through. c forwards the provider's
 * get() future.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Produces the future held by the given {@link FutureHolder}.
 */
public final class ResponseParamsExtractor extends
    aama<FutureHolder<RequestResponder>, Attempt<ResponseParams>> {

  public ResponseParamsExtractor(
      aalo executorProvider,
      aalo monitorExecutorProvider,
      aalv s3ExtensionProvider) {
    super(monitorExecutorProvider, new aamk(ResponseParamsExtractor.class),
        executorProvider);
    this.dependencyProvider = aamg.c(s3ExtensionProvider);
  }

  @Override
  public xle<Attempt<ResponseParams>> b(
      FutureHolder<RequestResponder> futureHolder) {
    return futureHolder.fetch();
  }

  @Override
  protected xle<FutureHolder<RequestResponder>> c() {
    return dependencyProvider.get();
  }

  private final aalv dependencyProvider;
}
