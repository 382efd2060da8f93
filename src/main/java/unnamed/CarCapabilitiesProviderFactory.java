/*
 * Builds a CarCapabilitiesProvider for injection. b() resolves sixteen dependencies from separate
 * providers and passes them by position to its constructor. Most providers are cast to a concrete
 * factory or flag-supplier type before they are read, so a provider of another type fails with
 * ClassCastException when b() runs, not at construction. ProcessInitializer.initialize() is called
 * between reading cacheSettings and resolving cachedCapabilities. dataSourceProvider is forwarded
 * without calling get(), and the built provider calls get() on it at each stored-data read.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Factory for {@link CarCapabilitiesProvider}. */
public final class CarCapabilitiesProviderFactory
    implements aalj {
  private final aalo capabilitiesFetcherProvider;
  private final aalo vehicleDefaultsSourceProvider;
  private final aalo oemAnswersFeatureTagsProvider;
  private final aalo softwareEnabledProvider;
  private final aalo oemAnswersEnabledProvider;
  private final aalo fetchLegacyProvider;
  private final aalo cacheTtlHoursProvider;
  private final aalo getCapabilitiesTimeoutSecondsProvider;
  private final aalo vehicleDefaultsEnabledProvider;
  private final aalo fallbackEnabledProvider;
  private final aalo oemSettingsProvider;
  private final aalo cacheProvider;
  private final aalo cachedCapabilitiesProvider;
  /**
   * Unlike the other dependencies, this one is kept as a DependencyProvider and handed over as is,
   * not resolved in b().
   */
  private final DependencyProvider dataSourceProvider;
  private final aalo eventDispatcherProvider;
  private final aalo executorProvider;

  public CarCapabilitiesProviderFactory(
    aalo capabilitiesFetcherProvider,
    aalo vehicleDefaultsSourceProvider,
    aalo oemAnswersFeatureTagsProvider,
    aalo softwareEnabledProvider,
    aalo oemAnswersEnabledProvider,
    aalo fetchLegacyProvider,
    aalo cacheTtlHoursProvider,
    aalo getCapabilitiesTimeoutSecondsProvider,
    aalo vehicleDefaultsEnabledProvider,
    aalo fallbackEnabledProvider,
    aalo oemSettingsProvider,
    aalo cacheProvider,
    aalo cachedCapabilitiesProvider,
    DependencyProvider dataSourceProvider,
    aalo eventDispatcherProvider,
    aalo executorProvider) {
    this.capabilitiesFetcherProvider = capabilitiesFetcherProvider;
    this.vehicleDefaultsSourceProvider = vehicleDefaultsSourceProvider;
    this.oemAnswersFeatureTagsProvider = oemAnswersFeatureTagsProvider;
    this.softwareEnabledProvider = softwareEnabledProvider;
    this.oemAnswersEnabledProvider = oemAnswersEnabledProvider;
    this.fetchLegacyProvider = fetchLegacyProvider;
    this.cacheTtlHoursProvider = cacheTtlHoursProvider;
    this.getCapabilitiesTimeoutSecondsProvider = getCapabilitiesTimeoutSecondsProvider;
    this.vehicleDefaultsEnabledProvider = vehicleDefaultsEnabledProvider;
    this.fallbackEnabledProvider = fallbackEnabledProvider;
    this.oemSettingsProvider = oemSettingsProvider;
    this.cacheProvider = cacheProvider;
    this.cachedCapabilitiesProvider = cachedCapabilitiesProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Every call resolves all providers again and constructs a new CarCapabilitiesProvider. Each
   * result therefore has its own serialExecutor, fetchInProgress flag and OEM future field.
   */
  @Override
  public Object b() {
    TemperatureFetcher capabilitiesFetcher =
    ((TemperatureFetcherFactory) capabilitiesFetcherProvider).get();

    CarPropertyClient vehicleDefaultsSource =
    ((CarPropertyClientFactory) vehicleDefaultsSourceProvider).get();

    OemAnswersFeatureTags oemAnswersFeatureTags =
    ((OemAnswersFeatureTagsFactory) oemAnswersFeatureTagsProvider).get();

    boolean softwareEnabled =
    ((BooleanFlagSupplier) softwareEnabledProvider).getBooleanFlag();

    boolean oemAnswersEnabled =
    ((BooleanFlagSupplier) oemAnswersEnabledProvider).getBooleanFlag();

    boolean fetchLegacy =
    ((BooleanFlagSupplier) fetchLegacyProvider).getBooleanFlag();

    // Used as hours: CarCapabilitiesProvider multiplies it by 3600 to get the stale-cache limit in
    // isCacheStale.
    long cacheTtlHours =
    ((IntSupplier) cacheTtlHoursProvider).value();

    // The value is a duration message (DefaultCodec) despite the name. CarCapabilitiesProvider converts it with toSeconds,
    // which drops any fraction of a second.
    DefaultCodec getCapabilitiesTimeoutSeconds =
    ((TimeoutFlag) getCapabilitiesTimeoutSecondsProvider).value();

    boolean vehicleDefaultsEnabled =
    ((BooleanFlagSupplier) vehicleDefaultsEnabledProvider).getBooleanFlag();

    // This boolean comes from BooleanFlagProvider2.readBooleanFlag, unlike the other four flags,
    // which come through BooleanFlagSupplier.
    boolean fallbackEnabled =
    ((BooleanFlagProvider2) fallbackEnabledProvider).readBooleanFlag();

    // Whenever oemAnswersEnabled is true this Optional must hold an OemSettings, because
    // loadAllCapabilities then calls get() on it.
    Optional oemCapabilitiesSettings =
    ((OptionalSupplier) oemSettingsProvider).resolve();

    CacheSettings cacheSettings =
    ((CacheSettingsProvider) cacheProvider).get();

    ProcessInitializer.initialize();

    Optional capabilities =
    ((OptionalSupplier) cachedCapabilitiesProvider).resolve();

    EventDispatcher2 eventLogger =
    ((EventDispatcherFactory) eventDispatcherProvider).create();

    Executor executor =
    (Executor) executorProvider.get();

    DependencyProvider dataSource = this.dataSourceProvider;

    // Five booleans and two Optionals are passed by position. Swapping any two of them still
    // compiles but changes behaviour, so the order must match the constructor's parameter list
    // exactly.
    return new CarCapabilitiesProvider(
      capabilitiesFetcher,
      vehicleDefaultsSource,
      oemAnswersFeatureTags,
      softwareEnabled,
      oemAnswersEnabled,
      fetchLegacy,
      cacheTtlHours,
      getCapabilitiesTimeoutSeconds,
      vehicleDefaultsEnabled,
      fallbackEnabled,
      oemCapabilitiesSettings,
      cacheSettings,
      capabilities,
      dataSource,
      eventLogger,
      executor);
  }
}
