package unnamed;

import java.util.concurrent.Executor;

/** The car property service CarPropertyServiceFactory builds from the property accessor, an executor and the enabled flag; ClientFactory2 hands it to its hub. */
public final class CarPropertyService {
    public final CarPropertyAccessorProvider accessor;
    public final Executor executor;
    public final boolean enabled;

    public CarPropertyService(CarPropertyAccessorProvider accessor, Executor executor, boolean enabled) {
        this.accessor = accessor;
        this.executor = executor;
        this.enabled = enabled;
    }
}
