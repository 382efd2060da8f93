/*
 * Dependency-injection factory for BatchRefreshExecutor: each call to b() pulls fresh values from
 * its providers and builds a new executor, so nothing is cached between calls.
 */
package unnamed;
import javax.inject.Provider;

public final class BatchRefreshExecutorProvider implements aalj {
  private final Provider refreshConfigProvider;
  private final Provider authProviderSource;
  private final Provider batchClientProvider;
  private final Provider executorSource;
  private final Provider networkProvider;
  private final Provider moduleProvider;

  public BatchRefreshExecutorProvider(
      Provider refreshConfigProvider,
      Provider authProviderSource,
      Provider batchClientProvider,
      Provider executorSource,
      Provider networkProvider,
      Provider moduleProvider) {
    this.refreshConfigProvider = refreshConfigProvider;
    this.authProviderSource = authProviderSource;
    this.batchClientProvider = batchClientProvider;
    this.executorSource = executorSource;
    this.networkProvider = networkProvider;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public BatchRefreshExecutor b() {
    RefreshConfig config = (RefreshConfig) refreshConfigProvider.get();
    // This provider and the source-type provider are cast to concrete classes and read through
    // their own methods, not Provider.get(), so injecting any other Provider implementation throws
    // ClassCastException at this cast.
    AccountFilter2 authProvider = ((AccountFilterProvider) authProviderSource).get();
    NetworkClient networkClient = (NetworkClient) batchClientProvider.get();
    ConfigProvider3 executor = (ConfigProvider3) executorSource.get();
    Clock scheduler = (Clock) networkProvider.get();
    // The string-list flag value becomes the executor's source types, each entry converted to a
    // ConfigKind in the constructor.
    StringListHolder sourceTypes = ((StringListFlagProvider) moduleProvider).getFlagValue();
    return new BatchRefreshExecutor(config, authProvider, networkClient, executor, sourceTypes);
  }
}
