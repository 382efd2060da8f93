/*
 * Sets volume towards a level over a given Duration. Both constants are fixed: ENABLED is true and
 * INITIAL_VALUE is 0.
 */
package unnamed;

import j$.time.Duration;

public interface VolumeController {
    int INITIAL_VALUE = initialValue();

    boolean ENABLED = isEnabled();

    static boolean isEnabled() {
        Duration stepDuration = VolumeConstants.STEP_DURATION;
        return true;
    }

    static int initialValue() {
        return 0;
    }

    void setVolume(float volume, Duration duration);
}
