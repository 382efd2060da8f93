/*
 * Bundles the dependencies for car power-state work: a service provider, an executor plus a
 * SerialExecutor built over it, two optional listeners and a clock. All fields are public and
 * final.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class CarPowerStateProvider {
    public static final Logger5 logger;
    public final actj serviceProvider;
    public final Executor executor;
    public final Optional powerStateListener;
    public final Optional powerStateObserver;
    public final EventLogger2 clock;
    public final Executor serialExecutor;

    static {
        logger = wur.i("com/google/android/libraries/assistant/auto/tng/power/CarPowerState");
    }

    public CarPowerStateProvider(actj serviceProvider, Executor executor, Optional powerStateListener, Optional powerStateObserver, EventLogger2 clock) {
        // The getClass calls throw NullPointerException for a null service provider, executor or
        // clock; the two Optional arguments are not checked.
        serviceProvider.getClass();
        executor.getClass();
        clock.getClass();
        this.serviceProvider = serviceProvider;
        this.executor = executor;
        this.powerStateListener = powerStateListener;
        this.powerStateObserver = powerStateObserver;
        this.clock = clock;
        this.serialExecutor = new SerialExecutor(executor);
    }
}
