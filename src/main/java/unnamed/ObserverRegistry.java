package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The notification listener's registry of event observers (log tag NLL.ObserverRegistry), the state
 * its register and unregister tasks work on (AssistantSuspendTask cases 2 and 3): one connection
 * per observer type in observers, made on a type's first register from that type's provider in
 * observerProviders and the dependencies factoryRef holds.
 */
public final class ObserverRegistry {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();

    public final Map observers = new HashMap();
    public final Map observerProviders;
    public final aalk factoryRef;

    // No caller shows this registry being made: the providers by observer type and the holder of
    // the observers' dependencies are what the tasks read.
    public ObserverRegistry(Map observerProviders, aalk factoryRef) {
        this.observerProviders = observerProviders;
        this.factoryRef = factoryRef;
    }
}
