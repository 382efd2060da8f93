package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OfflinePreWarmerFactory implements aalj {
  private final ValueSupplier coldBootHelperProvider;
  private final ValueSupplier graphProvider;
  private final ValueSupplier executorProvider;
  private final ValueSupplier settingsStoreProvider;
  private final ValueSupplier gateProvider;
  private final ValueSupplier flagProvider;
  private final ValueSupplier popProvider;
  private final ValueSupplier hotwordProvider;
  private final ValueSupplier coldBootProvider;
  private final ValueSupplier popPrewarmProvider;
  private final ValueSupplier popStateProvider;
  private final ValueSupplier offlineProvider;
  private final ValueSupplier pumpkinProvider;
  private final ValueSupplier clockProvider;
  private final ValueSupplier settingsProvider;
  private final ValueSupplier sessionProvider;
  private final ValueSupplier graphStoreProvider;
  private final ValueSupplier accountKeyProvider;

  public OfflinePreWarmerFactory(
      ValueSupplier coldBootHelperProvider, ValueSupplier graphProvider,
      ValueSupplier executorProvider, ValueSupplier settingsStoreProvider,
      ValueSupplier gateProvider,
      ValueSupplier flagProvider,
      ValueSupplier popProvider,
      ValueSupplier hotwordProvider,
      ValueSupplier coldBootProvider, ValueSupplier popPrewarmProvider,
      ValueSupplier popStateProvider,
      ValueSupplier offlineProvider,
      ValueSupplier pumpkinProvider,
      ValueSupplier clockProvider,
      ValueSupplier settingsProvider,
      ValueSupplier sessionProvider,
      ValueSupplier graphStoreProvider,
      ValueSupplier accountKeyProvider) {
    this.coldBootHelperProvider = coldBootHelperProvider;
    this.graphProvider = graphProvider;
    this.executorProvider = executorProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.gateProvider = gateProvider;
    this.flagProvider = flagProvider;
    this.popProvider = popProvider;
    this.hotwordProvider = hotwordProvider;
    this.coldBootProvider = coldBootProvider;
    this.popPrewarmProvider = popPrewarmProvider;
    this.popStateProvider = popStateProvider;
    this.offlineProvider = offlineProvider;
    this.pumpkinProvider = pumpkinProvider;
    this.clockProvider = clockProvider;
    this.settingsProvider = settingsProvider;
    this.sessionProvider = sessionProvider;
    this.graphStoreProvider = graphStoreProvider;
    this.accountKeyProvider = accountKeyProvider;
  }

  @Override
  public final OfflinePreWarmerImpl b() {
    Optional supplier = ((ProviderWrapper) coldBootHelperProvider).get();
    AssistantHub hubProvider = ((AssistantHubProvider) graphProvider).get();
    Executor executor = (Executor) executorProvider.get();
    SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
    PumpkinGate coldBootGate = ((PumpkinGateProvider) offlineProvider).get();
    RequestOptions coldBootBeeperEnabled = ((ResponseSupplier) pumpkinProvider).get();
    RequestOptions coldBootHelper = ((PumpkinSessionProvider) clockProvider).get();
    CacheComponent offlineConfig = (CacheComponent) settingsProvider.get();
    NetworkMonitorImpl dataSourceProvider = (NetworkMonitorImpl) graphStoreProvider.get();

    AccountKey configProvider = ((ConfigHolder) accountKeyProvider).get();

    ValueSupplier factoryParameters = gateProvider;
    ValueSupplier dataProvider = flagProvider;
    ValueSupplier graphRepository = popProvider;
    ValueSupplier launcherParams = hotwordProvider;
    ValueSupplier launcherSettings = coldBootProvider;
    ValueSupplier popGraph = popPrewarmProvider;
    ValueSupplier oilConfig = popStateProvider;
    ValueSupplier oilDataSource = sessionProvider;
    return new OfflinePreWarmerImpl(
        supplier,
        hubProvider,
        executor,
        settingsStore,
        factoryParameters,
        dataProvider,
        graphRepository,
        launcherParams,
        launcherSettings,
        popGraph,
        oilConfig,
        coldBootGate,
        coldBootBeeperEnabled,
        coldBootHelper,
        offlineConfig,
        oilDataSource,
        dataSourceProvider,
        configProvider
    );
  }
}
