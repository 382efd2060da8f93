package unnamed;

import java.util.concurrent.Executor;

public final class ConcurrentMicAccessControllerFactory implements InstanceFactory {
    private final InstanceSource controllerFactory;
    private final InstanceSource executorSupplier;
    private final InstanceSource sodaClientControllerSupplier;
    private final InstanceSource clockSupplier;

    public ConcurrentMicAccessControllerFactory(InstanceSource controllerFactory, InstanceSource executorSupplier, InstanceSource sodaClientControllerSupplier, InstanceSource clockSupplier) {
        this.controllerFactory = controllerFactory;
        this.executorSupplier = executorSupplier;
        this.sodaClientControllerSupplier = sodaClientControllerSupplier;
        this.clockSupplier = clockSupplier;
    }

    @Override
    public final ConcurrentMicAccessController get() {
        HotwordAvailabilityChecker availabilityController = ((HotwordControllerFactory) this.controllerFactory).get();
        Executor executor = (Executor) this.executorSupplier.get();
        SodaServiceClientControllerImpl sodaClientController = (SodaServiceClientControllerImpl) this.sodaClientControllerSupplier.get();
        TimeSource clock = (TimeSource) this.clockSupplier.get();
        return new ConcurrentMicAccessController(availabilityController, executor, sodaClientController, clock);
    }
}
