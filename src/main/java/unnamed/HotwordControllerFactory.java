/*
 * Creates a new HotwordAvailabilityChecker from seven providers on each b() call. Six of them are
 * resolved right away, in field order, and cast to the types the checker's constructor takes, so a
 * provider that yields the wrong type fails with ClassCastException before the checker is built.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class HotwordControllerFactory implements aalj<HotwordAvailabilityChecker> {
    private final Provider controllerFactory;
    private final Provider executorSupplier;
    private final Provider settingsSupplier;
    private final Provider loggerSupplier;
    private final Provider metricsLoggerSupplier;
    private final Provider eventLoggerSupplier;
    private final Provider sodaStatusStoreSupplier;

    public HotwordControllerFactory(Provider controllerFactory, Provider executorSupplier, Provider settingsSupplier, Provider loggerSupplier, Provider metricsLoggerSupplier, Provider eventLoggerSupplier, Provider sodaStatusStoreSupplier) {
        this.controllerFactory = controllerFactory;
        this.executorSupplier = executorSupplier;
        this.settingsSupplier = settingsSupplier;
        this.loggerSupplier = loggerSupplier;
        this.metricsLoggerSupplier = metricsLoggerSupplier;
        this.eventLoggerSupplier = eventLoggerSupplier;
        this.sodaStatusStoreSupplier = sodaStatusStoreSupplier;
    }

    @Override
    public final HotwordAvailabilityChecker b() {
        // The first provider must yield an AssistantHub, or the cast fails.
        AssistantHub hub = (AssistantHub) this.controllerFactory.get();
        Executor executor = (Executor) this.executorSupplier.get();
        HotwordSettingState settingState = (HotwordSettingState) this.settingsSupplier.get();
        // The logger provider itself is cast to HotwordAvailabilityLoggerProvider, so a provider
        // of another type throws ClassCastException here.
        HotwordAvailabilityLogger logger = ((HotwordAvailabilityLoggerProvider) this.loggerSupplier).get();
        Dispatcher metricsLogger = (Dispatcher) this.metricsLoggerSupplier.get();
        // The metrics and event loggers are both cast to Dispatcher; keep their order matching the
        // constructor's parameters, because the types cannot tell them apart.
        Dispatcher eventLogger = (Dispatcher) this.eventLoggerSupplier.get();
        // The last dependency is handed over unresolved.
        Provider sodaStatusStoreSupplier = this.sodaStatusStoreSupplier;
        return new HotwordAvailabilityChecker(hub, executor, settingState, logger, metricsLogger, eventLogger, sodaStatusStoreSupplier);
    }
}
