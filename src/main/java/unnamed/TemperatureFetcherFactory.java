/*
 * Builds a TemperatureFetcher on every b() call. The two client providers are wrapped with aali.a
 * and handed over as Providers, while the executor is resolved at once with get().
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/** Factory for {@link TemperatureFetcher}. */
public final class TemperatureFetcherFactory
    implements aalj<TemperatureFetcher> {
  private final DependencyProvider gmsClientProvider;
  private final DependencyProvider climateClientProvider;
  private final DependencyProvider executorProvider;

  public TemperatureFetcherFactory(
    DependencyProvider gmsClientProvider,
    DependencyProvider climateClientProvider,
    DependencyProvider executorProvider) {
    this.gmsClientProvider = gmsClientProvider;
    this.climateClientProvider = climateClientProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TemperatureFetcher b() {
    // TemperatureFetcher and loadAllCapabilities call get() on these Providers for each request.
    Provider gmsClient =
    aali.a(gmsClientProvider);

    Provider climateClient =
    aali.a(climateClientProvider);

    Executor executor =
    (Executor) executorProvider.get();

    return new TemperatureFetcher(
      gmsClient,
      climateClient,
      executor);
  }
}
