/*
 * Creates a new VehicleTriggerEvents on every b call from a signal client and an executor.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class VehicleTriggerEventsProvider implements aalj {
    private final Provider signalClientProvider;
    private final Provider executorProvider;

    public VehicleTriggerEventsProvider(Provider signalClientProvider, Provider executorProvider) {
        this.signalClientProvider = signalClientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final VehicleTriggerEvents b() {
        // The signal client provider must be a CarSignalFetcherProvider, or the cast fails.
        return new VehicleTriggerEvents(((CarSignalFetcherProvider)this.signalClientProvider).get(), (Executor)this.executorProvider.get());
    }
}
