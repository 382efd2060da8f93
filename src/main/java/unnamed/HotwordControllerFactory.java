package unnamed;

import java.util.concurrent.Executor;

public final class HotwordControllerFactory implements InstanceFactory {
    private final InstanceSource controllerFactory;
    private final InstanceSource executorSupplier;
    private final InstanceSource settingsSupplier;
    private final InstanceSource loggerSupplier;
    private final InstanceSource metricsLoggerSupplier;
    private final InstanceSource eventLoggerSupplier;
    private final InstanceSource sodaStatusStoreSupplier;

    public HotwordControllerFactory(InstanceSource controllerFactory, InstanceSource executorSupplier, InstanceSource settingsSupplier, InstanceSource loggerSupplier, InstanceSource metricsLoggerSupplier, InstanceSource eventLoggerSupplier, InstanceSource sodaStatusStoreSupplier) {
        this.controllerFactory = controllerFactory;
        this.executorSupplier = executorSupplier;
        this.settingsSupplier = settingsSupplier;
        this.loggerSupplier = loggerSupplier;
        this.metricsLoggerSupplier = metricsLoggerSupplier;
        this.eventLoggerSupplier = eventLoggerSupplier;
        this.sodaStatusStoreSupplier = sodaStatusStoreSupplier;
    }

    @Override
    public final HotwordAvailabilityChecker get() {
        AssistantHub hub = (AssistantHub) this.controllerFactory.get();
        Executor executor = (Executor) this.executorSupplier.get();
        HotwordSettingState settingState = (HotwordSettingState) this.settingsSupplier.get();
        HotwordAvailabilityLogger logger = ((HotwordAvailabilityLoggerProvider) this.loggerSupplier).get();
        Dispatcher metricsLogger = (Dispatcher) this.metricsLoggerSupplier.get();
        Dispatcher eventLogger = (Dispatcher) this.eventLoggerSupplier.get();
        // The last dependency is handed over unresolved.
        InstanceSource sodaStatusStoreSupplier = this.sodaStatusStoreSupplier;
        return new HotwordAvailabilityChecker(hub, executor, settingState, logger, metricsLogger, eventLogger, sodaStatusStoreSupplier);
    }
}
