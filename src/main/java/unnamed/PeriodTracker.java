/*
 * Holds a clock, an interval and the instant of construction, and converts audio frame counts to
 * ticks.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class PeriodTracker {
    public final Clock clock;
    public Instant lastInstant;
    public final long intervalMillis;
    public long lastTimestamp;

    public PeriodTracker(Clock clock, long intervalMillis) {
        this.clock = clock;
        this.intervalMillis = intervalMillis;

        Instant instant = Instant.ofEpochMilli(clock.now().toEpochMilli());
        this.lastInstant = instant;
    }

    // Each frame is 62.5 microseconds long
    public static final long framesToTicks(long frames) {
        // For example, 16 frames give 1,000,000 ns, that is 1 ms, before TickConverter turns it
        // into ticks.
        Duration duration = Duration.ofNanos(frames * 62500L);
        return TickConverter.toTicks(duration);
    }
}
