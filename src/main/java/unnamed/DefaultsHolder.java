/*
 * Holds a zero constant; its static block also builds two Durations that it throws away.
 */
package unnamed;

import j$.time.Duration;

public final class DefaultsHolder {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Duration.ofHours(48L);
        Duration.ofHours(5L);
    }
}
