/*
 * Supplies NavigationHelper instances, creating a new one on each b() call from dependencies that
 * the injected providers return at that moment.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.concurrent.Executor;

public final class NavigationHelperProvider implements aalj {
  private final aalo executorProvider;
  private final aalo mapsClientProvider;
  private final aalo packageManagerProvider;
  private final aalo destinationStoreProvider;
  private final aalo placeLookupProvider;
  private final aalo navigationFlagProvider;
  private final aalo drivingFlagProvider;
  private final aalo gmmFallbackFlagProvider;

  public NavigationHelperProvider(
      aalo executorProvider,
      aalo mapsClientProvider,
      aalo destinationStoreProvider,
      aalo placeLookupProvider,
      aalo packageManagerProvider,
      aalo navigationFlagProvider,
      aalo drivingFlagProvider,
      aalo gmmFallbackFlagProvider) {
    this.executorProvider = executorProvider;
    this.mapsClientProvider = mapsClientProvider;
    this.destinationStoreProvider = destinationStoreProvider;
    this.placeLookupProvider = placeLookupProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.navigationFlagProvider = navigationFlagProvider;
    this.drivingFlagProvider = drivingFlagProvider;
    this.gmmFallbackFlagProvider = gmmFallbackFlagProvider;
  }

  @Override
  public final NavigationHelper b() {
    Executor executor = (Executor) executorProvider.b();
    // The maps client, destination store and package manager providers are cast to concrete
    // provider types, so any other aalo implementation there fails with ClassCastException.
    AssistantHub mapsClient = ((AssistantHubProvider) mapsClientProvider).b();
    DestinationStore destinationStore = ((DestinationStoreProvider) destinationStoreProvider).b();
    PlaceLookup placeLookup = (PlaceLookup) placeLookupProvider.b();
    PackageManager packageManager = ((PackageProvider) packageManagerProvider).b();
    return new NavigationHelper(
        executor,
        mapsClient,
        destinationStore,
        placeLookup,
        packageManager,
        navigationFlagProvider,
        drivingFlagProvider,
        gmmFallbackFlagProvider);
  }
}
