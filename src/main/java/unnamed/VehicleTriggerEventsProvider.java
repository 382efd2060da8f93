package unnamed;

import java.util.concurrent.Executor;

public final class VehicleTriggerEventsProvider implements BindingFactory {
    private final ValueProvider signalClientProvider;
    private final ValueProvider executorProvider;

    public VehicleTriggerEventsProvider(ValueProvider signalClientProvider, ValueProvider executorProvider) {
        this.signalClientProvider = signalClientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final VehicleTriggerEvents get() {
        // Builds a new instance on each call. The signal client provider must be a
        // CarSignalFetcherProvider or the cast throws.
        return new VehicleTriggerEvents(((CarSignalFetcherProvider)this.signalClientProvider).get(), (Executor)this.executorProvider.get());
    }
}
