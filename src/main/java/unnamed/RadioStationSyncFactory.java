/*
 * Builds a RadioStationSync from eight dependency providers. b() resolves seven of them with get()
 * and passes the feature flag provider itself, so the flag is read inside fetchCachedStations
 * rather than here. Every b() call constructs a new RadioStationSync.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RadioStationSyncFactory implements aalj<RadioStationSync> {
  private final DependencyProvider contextProvider;

  private final DependencyProvider radioClientProvider;

  private final DependencyProvider executorProvider;

  private final DependencyProvider dataStoreProvider;

  private final DependencyProvider metricsProvider;

  private final DependencyProvider favoriteStoreProvider;

  private final DependencyProvider featureFlagsProvider;

  private final DependencyProvider clockProvider;

  public RadioStationSyncFactory(DependencyProvider contextProvider,
       DependencyProvider radioClientProvider,
       DependencyProvider executorProvider,
       DependencyProvider dataStoreProvider,
       DependencyProvider metricsProvider,
       DependencyProvider favoriteStoreProvider,
       DependencyProvider featureFlagsProvider,
       DependencyProvider clockProvider) {
    this.contextProvider = contextProvider;
    this.radioClientProvider = radioClientProvider;
    this.executorProvider = executorProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.metricsProvider = metricsProvider;
    this.favoriteStoreProvider = favoriteStoreProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.clockProvider = clockProvider;
  }

  @Override()
  public final RadioStationSync b() {
    // Each get() result is cast to its constructor parameter type, so a provider yielding another
    // type throws ClassCastException here.
    Context context = (Context) contextProvider.get();
    RadioClient radioClient = (RadioClient) radioClientProvider.get();
    Executor executor = (Executor) executorProvider.get();
    DataStore stationStore = (DataStore) dataStoreProvider.get();
    StreamzMetrics metrics = (StreamzMetrics) metricsProvider.get();
    RadioStationLogger favoriteStore = (RadioStationLogger) favoriteStoreProvider.get();
    Clock clock = (Clock) clockProvider.get();
    DependencyProvider featureFlags = this.featureFlagsProvider;
    // Argument order matters here: metrics fills the settings field, and clock fills mediaStore,
    // which OemRadioStationSurveyor reads for station timestamps.
    return new RadioStationSync( context,  radioClient,  executor,  stationStore,  metrics,  favoriteStore,  featureFlags, clock);
  }
}
