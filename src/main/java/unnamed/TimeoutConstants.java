/*
 * Holds the five-hour Duration used as the diagnostics task's maximum delay.
 */
package unnamed;

import j$.time.Duration;

public final class TimeoutConstants {
    public static final Duration FIVE_HOURS = Duration.ofHours(5L);
}
