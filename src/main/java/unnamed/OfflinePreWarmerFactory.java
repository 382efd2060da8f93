/*
 * Builds an OfflinePreWarmerImpl from eighteen injected providers. b() resolves ten of them
 * immediately: eight through get(), and two, pumpkinProvider and clockProvider, through their own
 * b(). The other eight providers go into the constructor unresolved, so the prewarmer reads them
 * only when it runs. get() simply delegates to b().
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OfflinePreWarmerFactory implements aalj {
  private final aalo coldBootHelperProvider;
  private final aalo graphProvider;
  private final aalo executorProvider;
  private final aalo settingsStoreProvider;
  private final aalo gateProvider;
  private final aalo flagProvider;
  private final aalo popProvider;
  private final aalo hotwordProvider;
  private final aalo coldBootProvider;
  private final aalo popPrewarmProvider;
  private final aalo popStateProvider;
  private final aalo offlineProvider;
  private final aalo pumpkinProvider;
  private final aalo clockProvider;
  private final aalo settingsProvider;
  private final aalo sessionProvider;
  private final aalo graphStoreProvider;
  private final aalo accountKeyProvider;

  public OfflinePreWarmerFactory(
      aalo coldBootHelperProvider, aalo graphProvider,
      aalo executorProvider, aalo settingsStoreProvider,
      aalo gateProvider,
      aalo flagProvider,
      aalo popProvider,
      aalo hotwordProvider,
      aalo coldBootProvider, aalo popPrewarmProvider,
      aalo popStateProvider,
      aalo offlineProvider,
      aalo pumpkinProvider,
      aalo clockProvider,
      aalo settingsProvider,
      aalo sessionProvider,
      aalo graphStoreProvider,
      aalo accountKeyProvider) {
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

  /** b() under the name SevenSlotSwitchingProvider calls it by, typed as b() builds it. */
  @Override
  public final OfflinePreWarmerImpl get() {
    return b();
  }

  @Override
  public final OfflinePreWarmerImpl b() {
    // coldBootHelperProvider yields an Optional, and maybePreWarm returns xla.a at once when it is
    // empty, so the prewarmer can be built without a cold-boot helper.
    Optional supplier = ((ProviderWrapper) coldBootHelperProvider).get();
    AssistantHub hubProvider = ((AssistantHubProvider) graphProvider).get();
    Executor executor = (Executor) executorProvider.get();
    SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
    // offlineProvider supplies the PumpkinGate and fills the pumpkinGate parameter.
    PumpkinGate coldBootGate = (PumpkinGate) offlineProvider.get();
    // pumpkinProvider's result becomes prewarmEmitter, whose prewarm() runs when pop scheduling is
    // skipped and the hotword flag is on. clockProvider's result becomes pumpkinEmitter, whose hub
    // builds the pumpkin session.
    RequestOptions coldBootBeeperEnabled = ((ResponseSupplier) pumpkinProvider).b();
    RequestOptions coldBootHelper = ((PumpkinSessionProvider) clockProvider).b();
    CacheComponent offlineConfig = (CacheComponent) settingsProvider.get();
    // graphStoreProvider's NetworkMonitorImpl fills the sessionProvider parameter, whose
    // updateStateAsync is awaited first when the offline flag is on.
    NetworkMonitorImpl dataSourceProvider = (NetworkMonitorImpl) graphStoreProvider.get();

    // accountKeyProvider's AccountKey fills the clock parameter and becomes the account for the
    // enqueued pop prewarm work.
    AccountKey configProvider = (AccountKey) accountKeyProvider.get();

    // Arguments are matched by position. gateProvider fills enabledFlag, flagProvider fills
    // hotwordFlag, popProvider fills coldBootFlag, hotwordProvider fills popStateProvider,
    // coldBootProvider fills popInstanceProvider, popPrewarmProvider fills offlineFlag,
    // popStateProvider fills pumpkinFlag and sessionProvider fills popPrewarmProvider. The local
    // names do not follow the parameters they fill, so check the order against the constructor
    // before editing.
    aalo factoryParameters = gateProvider;
    aalo dataProvider = flagProvider;
    aalo graphRepository = popProvider;
    aalo launcherParams = hotwordProvider;
    aalo launcherSettings = coldBootProvider;
    aalo popGraph = popPrewarmProvider;
    aalo oilConfig = popStateProvider;
    aalo oilDataSource = sessionProvider;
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
