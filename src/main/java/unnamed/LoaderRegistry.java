package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The registry of shared loaders, one per loader key (DispatchingCallable2 288-302): callers look a
 * key up in loaders under lock and, when none is there, put a SharedLoader that loads on executor.
 */
public final class LoaderRegistry {
    public final Object lock = new Object();
    public final Map loaders = new HashMap();
    public final Executor executor;

    public LoaderRegistry(Executor executor) {
        this.executor = executor;
    }
}
