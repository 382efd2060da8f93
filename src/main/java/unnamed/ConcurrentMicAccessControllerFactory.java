/*
 * Assembles a new ConcurrentMicAccessController from four injected providers each time b() is
 * called. Every call resolves each provider again, so whether controllers share collaborators
 * depends on what those providers return.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class ConcurrentMicAccessControllerFactory implements aalj {
    private final Provider controllerFactory;
    private final Provider executorSupplier;
    private final Provider sodaClientControllerSupplier;
    private final Provider clockSupplier;

    public ConcurrentMicAccessControllerFactory(Provider controllerFactory, Provider executorSupplier, Provider sodaClientControllerSupplier, Provider clockSupplier) {
        this.controllerFactory = controllerFactory;
        this.executorSupplier = executorSupplier;
        this.sodaClientControllerSupplier = sodaClientControllerSupplier;
        this.clockSupplier = clockSupplier;
    }

    @Override
    public final ConcurrentMicAccessController b() {
        // The first provider is cast to HotwordControllerFactory before get() is called, so a
        // provider of any other type fails here with ClassCastException.
        HotwordAvailabilityChecker availabilityController = ((HotwordControllerFactory) this.controllerFactory).get();
        Executor executor = (Executor) this.executorSupplier.get();
        SodaServiceClientControllerImpl sodaClientController = (SodaServiceClientControllerImpl) this.sodaClientControllerSupplier.get();
        Clock clock = (Clock) this.clockSupplier.get();
        // The controller builds its own sequential executor from this executor.
        return new ConcurrentMicAccessController(availabilityController, executor, sodaClientController, clock);
    }
}
