package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Holds a usage callback with the time source and interval it is flushed by. Built per key by
 * {@link UsageTrackerRegistry} (1000 milliseconds) and per usage record by DownloadRequestFunction
 * (10 seconds); callers reach the callback through {@link #callback}.
 */
public final class TimedTask {
    public final UsageCallback callback;
    public final TimeSupplier timeSupplier;
    public final long intervalMillis;

    public TimedTask(UsageCallback callback, TimeSupplier timeSupplier, long interval, TimeUnit unit) {
        this.callback = callback;
        this.timeSupplier = timeSupplier;
        this.intervalMillis = unit.toMillis(interval);
    }
}
