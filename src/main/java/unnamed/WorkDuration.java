package unnamed;

import java.util.concurrent.TimeUnit;

// A span of time for a work request (its initial delay, its backoff), as an amount and its unit (ZwiebackFetcher).
public final class WorkDuration {
    public final long amount;
    public final TimeUnit unit;

    public WorkDuration(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
