package unnamed;

import j$.time.Duration;

/** Duration helpers: a duration as fractional seconds, as the suggestion and metrics code logs elapsed times. */
public final class DurationUtil {
    private DurationUtil() {
    }

    public static double toSeconds(Duration duration) {
        return duration.getSeconds() + duration.getNano() / 1_000_000_000.0;
    }
}
