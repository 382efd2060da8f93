/*
 * Holds a delegate and an executor, both fixed in the constructor, plus one logger shared by all
 * instances.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CarPropertyListenerConfig {
    public final Executor callbackExecutor;
    public final actj delegate;

    public CarPropertyListenerConfig(actj listenerDelegate, Executor executor) {
        this.delegate = listenerDelegate;
        this.callbackExecutor = executor;
    }

    /**
     * Created once, when the class loads.
     */
    public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carlistenerclient/impl/CarPropertyListener");
}
