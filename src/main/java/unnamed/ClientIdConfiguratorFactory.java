package unnamed;

public final class ClientIdConfiguratorFactory implements aalj {
  private final ValueSupplier accountKeyProvider;
  private final ValueSupplier eventRouterProvider;
  private final ValueSupplier hubProvider;
  private final ValueSupplier configProvider;
  private final ValueSupplier dataStoreProvider;

  public ClientIdConfiguratorFactory(
      ValueSupplier accountKeyProvider,
      ValueSupplier eventRouterProvider,
      ValueSupplier hubProvider,
      ValueSupplier configProvider,
      ValueSupplier dataStoreProvider) {
    this.accountKeyProvider = accountKeyProvider;
    this.eventRouterProvider = eventRouterProvider;
    this.hubProvider = hubProvider;
    this.configProvider = configProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final ClientIdConfigurator b() {
    AccountKey accountKey = ((ConfigHolder) accountKeyProvider).get();
    EventRouter eventRouter = ((ExecutorBundleProvider) eventRouterProvider).create();
    AssistantHub params = ((ParamsProvider) hubProvider).create();
    ConfigProvider3 configProvider = (ConfigProvider3) this.configProvider.get();
    DataStore store = (DataStore) dataStoreProvider.get();

    return new ClientIdConfigurator(accountKey, eventRouter, params, configProvider, store);
  }
}
