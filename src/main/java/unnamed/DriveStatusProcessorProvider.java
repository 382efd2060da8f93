package unnamed;

import java.util.concurrent.Executor;

public final class DriveStatusProcessorProvider implements InstanceFactory {

    private final Dependency clockProvider;
    /**
     * Each dependency is resolved on every provide() call.
     */
    private final Dependency schedulerProvider, executorProvider, statusStoreProvider, signalStoreProvider, uptimeClockProvider, featureGateProvider, workflowProvider;

    public DriveStatusProcessorProvider(Dependency clockProvider, Dependency schedulerProvider, Dependency executorProvider, Dependency statusStoreProvider, Dependency signalStoreProvider, Dependency uptimeClockProvider, Dependency featureGateProvider, Dependency workflowProvider) {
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
    public final DriveStatusProcessor provide() {
        // The uptime-clock and feature-gate dependencies are passed as they are, without get().
        // The processor casts them to flag suppliers and reads them at each use, so they must
        // implement those types.
        return new DriveStatusProcessor((TimeSource)clockProvider.get(),
                (ClientRequest2) schedulerProvider.get(), (Executor) executorProvider.get(),
                ((StatusStoreProvider) statusStoreProvider).get(), (SignalStore) signalStoreProvider.get(), uptimeClockProvider, featureGateProvider, ((WorkflowProvider) workflowProvider).get());
    }
}
