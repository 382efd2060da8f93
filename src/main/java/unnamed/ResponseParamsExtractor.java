package unnamed;
import javax.inject.Provider;

/**
 * Produces the future held by the given {@link FutureHolder}.
 */
public final class ResponseParamsExtractor extends
    AbstractProducer<FutureHolder<RequestResponder>, Attempt<ResponseParams>, Void2> {

  /**
   * The super call takes the monitor executor provider before the key, and the executor provider
   * last.
   */
  public ResponseParamsExtractor(
      ExecutorProvider executorProvider,
      ExecutorProvider monitorExecutorProvider,
      Provider<Void2> s3ExtensionProvider) {
    super(monitorExecutorProvider, new ProducerKey(ResponseParamsExtractor.class),
        executorProvider);
    this.dependencyProvider = DoubleCheck.wrap(s3ExtensionProvider);
  }

  @Override
  public xle<Attempt<ResponseParams>> produce(
      FutureHolder<RequestResponder> futureHolder) {
    // Returns the holder's future itself, so its value and any failure reach consumers unchanged.
    return futureHolder.fetch();
  }

  @Override
  protected xle<Void2> fetchDependency() {
    return dependencyProvider.get();
  }

  private final Provider<Void2> dependencyProvider;
}
