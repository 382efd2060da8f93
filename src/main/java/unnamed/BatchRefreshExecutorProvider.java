package unnamed;

/**
 * Builds a new BatchRefreshExecutor on every get(), reading each dependency afresh.
 */
public final class BatchRefreshExecutorProvider implements InstanceFactory {
  private final InstanceProvider refreshConfigProvider;
  private final InstanceProvider authProviderSource;
  private final InstanceProvider batchClientProvider;
  private final InstanceProvider executorSource;
  private final InstanceProvider networkProvider;
  private final InstanceProvider moduleProvider;

  public BatchRefreshExecutorProvider(
      InstanceProvider refreshConfigProvider,
      InstanceProvider authProviderSource,
      InstanceProvider batchClientProvider,
      InstanceProvider executorSource,
      InstanceProvider networkProvider,
      InstanceProvider moduleProvider) {
    this.refreshConfigProvider = refreshConfigProvider;
    this.authProviderSource = authProviderSource;
    this.batchClientProvider = batchClientProvider;
    this.executorSource = executorSource;
    this.networkProvider = networkProvider;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public BatchRefreshExecutor get() {
    RefreshConfig config = (RefreshConfig) refreshConfigProvider.get();
    // authProviderSource and moduleProvider must be the factory types cast to here; other provider
    // types throw ClassCastException.
    AccountFilter2 authProvider = ((AccountFilterFactory) authProviderSource).get();
    NetworkClient networkClient = (NetworkClient) batchClientProvider.get();
    ConfigProvider3 executor = (ConfigProvider3) executorSource.get();
    Clock scheduler = (Clock) networkProvider.get();
    // Supplies the source-type numbers the executor turns into its sourceTypes set.
    StringListHolder sourceTypes = ((FlagValueProvider) moduleProvider).fetchFlag();
    return new BatchRefreshExecutor(config, authProvider, networkClient, executor, sourceTypes);
  }
}
