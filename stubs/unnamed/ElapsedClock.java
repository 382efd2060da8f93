// Stands in for the time library's elapsed-time clock: milliseconds since boot, written from its callers (the cold-boot prewarmer, which is handed the app's Clock).
package unnamed;

/** A clock that reads the time since boot. */
public interface ElapsedClock {
    /** Milliseconds since boot, counting deep sleep. */
    long elapsedMillis();
}
