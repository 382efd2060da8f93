/*
 * Creates a CarSignalFetcher on each b() call from a listener client, a property client and an
 * executor, each resolved from its own provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CarSignalFetcherProvider implements aalj<CarSignalFetcher> {
    private final aalo signalProvider;
    private final aalo executorProvider;
    private final aalo vehicleClientProvider;

    public CarSignalFetcherProvider(aalo vehicleClientProvider, aalo signalProvider, aalo executorProvider) {
        this.vehicleClientProvider = vehicleClientProvider;
        this.signalProvider = signalProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public CarSignalFetcher b() {
        // The casts require the first two providers to be a CarListenerClientFactory and a
        // CarPropertyClientFactory; the constructor takes the listener client's provider first.
        CarListenerClient carListenerClient = ((CarListenerClientFactory) this.vehicleClientProvider).get();
        CarPropertyClient carPropertyClient = ((CarPropertyClientFactory) this.signalProvider).get();
        Executor executor = (Executor) this.executorProvider.get();
        return new CarSignalFetcher(carListenerClient, carPropertyClient, executor);
    }
}
