// Stands in for the clock compiled into the app (wall time and elapsed time), written from its callers.
package unnamed;

import android.os.SystemClock;
import j$.time.Instant;

/** The device's wall clock and its elapsed-since-boot clock. */
public class Clock implements WallClock, ElapsedClock {
    /** The device's own clock. */
    public static final Clock SYSTEM = new Clock();

    public Clock() {}

    /** The wall-clock time now. */
    public Instant now() {
        return Instant.ofEpochMilli(nowMillis());
    }

    /** now under the callers' other name for it. */
    public Instant d() {
        return now();
    }

    /** The wall-clock time now, in milliseconds since the epoch. */
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    /** Nanoseconds since boot, counting deep sleep. */
    public long elapsedNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    /** Milliseconds since boot, counting deep sleep. */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /** The wall-clock time now, in milliseconds since the epoch (as WallClock). */
    @Override
    public long currentTimeMillis() {
        return nowMillis();
    }

    /** Milliseconds since boot, counting deep sleep (as ElapsedClock). */
    @Override
    public long elapsedMillis() {
        return elapsedRealtime();
    }
}
