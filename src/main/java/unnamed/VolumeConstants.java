/*
 * Holds the 50 ms length of each step in a volume ramp.
 */
package unnamed;

import j$.time.Duration;

public final class VolumeConstants {

    public static final Duration STEP_DURATION = Duration.ofMillis(50);
}
