// Stands in for the message library's time conversions compiled into the app: a timestamp message (zbj, seconds and nanos since the epoch) made from a clock instant and read back as one, written from its callers (ProcessingFunction, SwitchBiConsumer).
package unnamed;

import j$.time.Instant;

public final class zlu {
    private zlu() {
    }

    /** The timestamp of the instant. */
    public static zbj i(Instant instant) {
        return TimeUtil.toTimestamp(instant);
    }

    /** The instant of the timestamp. */
    public static Instant k(zbj timestamp) {
        return TimeUtil.toInstant(timestamp);
    }
}
