/*
 * Holds two shared durations: one day, stored as 24 hours, and five hours.
 */
package unnamed;

import j$.time.Duration;

public final class TimeConstants {
    public static final Duration ONE_DAY = Duration.ofHours(24L);
    public static final Duration FIVE_HOURS = Duration.ofHours(5L);
}
