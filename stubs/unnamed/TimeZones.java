// Stands in for the time library's zone constants (xid in ActionsCacheImpl.kt): DEFAULT is the device's own zone,
// in which the actions cache cleaner and ActionsCacheImpl count an entry's age in local calendar days.
package unnamed;

import j$.time.ZoneId;

public final class TimeZones {
    /** The device's default time zone. */
    public static final ZoneId DEFAULT = ZoneId.systemDefault();

    private TimeZones() {}
}
