// Stands in for the data-source library compiled into the app (its value-with-write-time role), written from its callers.
package unnamed;

import j$.time.Instant;

/**
 * A value read from a store, with the time it was written when that is known. a() stamps the
 * value; b() leaves the time unknown, so AccountDataStore2.isFresh never counts it fresh.
 */
public final class tsd {
    private final Object value;
    private final Instant time;

    private tsd(Object value, Instant time) {
        this.value = value;
        this.time = time;
    }

    /** The value, written at {@code time}. */
    public static tsd a(Object value, Instant time) {
        value.getClass();
        time.getClass();
        return new tsd(value, time);
    }

    /** The value, with no known write time. */
    public static tsd b(Object value) {
        value.getClass();
        return new tsd(value, null);
    }

    /** The write time; null when it is not known. */
    public Instant c() {
        return time;
    }

    /** Whether there is a value (always so here: both factories take a value). */
    public boolean e() {
        return value != null;
    }

    /** Whether the write time is known. */
    public boolean f() {
        return time != null;
    }
}
