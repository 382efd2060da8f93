/*
 * Creates a new DriveStatusProcessor on each call to b(), resolving the clock, scheduler,
 * executor, status store, signal store and workflow from their providers at that moment. The
 * uptime and feature-gate providers are passed on unresolved, because the processor casts them to
 * LongFlagSupplier and BooleanFlagSupplier and reads their flags each time it needs them, so the
 * values used are the current ones rather than those at construction. Each provider must yield the
 * type it is cast to here, or b() throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class DriveStatusProcessorProvider implements aalj<DriveStatusProcessor> {

    private final Provider clockProvider;
    private final Provider schedulerProvider, executorProvider, statusStoreProvider, signalStoreProvider, uptimeClockProvider, featureGateProvider, workflowProvider;

    public DriveStatusProcessorProvider(Provider clockProvider, Provider schedulerProvider, Provider executorProvider, Provider statusStoreProvider, Provider signalStoreProvider, Provider uptimeClockProvider, Provider featureGateProvider, Provider workflowProvider) {
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.statusStoreProvider = statusStoreProvider;
        this.signalStoreProvider = signalStoreProvider;
        this.uptimeClockProvider = uptimeClockProvider;
        this.featureGateProvider = featureGateProvider;
        this.workflowProvider = workflowProvider;
    }

    @Override
    public final DriveStatusProcessor b() {
        return new DriveStatusProcessor((Clock)clockProvider.get(),
                (ClientRequest2) schedulerProvider.get(), (Executor) executorProvider.get(),
                (StatusStore) statusStoreProvider.get(), (SignalStore) signalStoreProvider.get(), uptimeClockProvider, featureGateProvider, (ColdBootHelperImpl) workflowProvider.get());
    }
}
