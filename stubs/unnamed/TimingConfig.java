// Stands in for the task-timing monitor's shared store (TaskTimingListener's cache, provided per listener in DeferredTask2): the providers that the listeners register, by identity hash.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimingConfig {
    /** Filled by TaskLogRunnable (mode 0) from each listener's serial executor. */
    public final Map<Integer, aalj> entries = new ConcurrentHashMap<>();
}
