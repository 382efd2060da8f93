// Stands in for the Java 8 desugaring library's LocalTime (j$.time.LocalTime): holds a java.time.LocalTime and calls it.
package j$.time;

import j$.time.temporal.Temporal;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQuery;

/**
 * This stub holds a java.time.LocalTime and so serializes as that wrapped value, unlike the
 * desugaring library's LocalTime, which writes its own serial proxy, so the two forms differ.
 */
public final class LocalTime implements Temporal, Comparable<LocalTime>, java.io.Serializable {
    private final java.time.LocalTime value;

    LocalTime(java.time.LocalTime value) {
        this.value = value;
    }

    public static LocalTime of(int hour, int minute) {
        return new LocalTime(java.time.LocalTime.of(hour, minute));
    }

    public static LocalTime of(int hour, int minute, int second) {
        return new LocalTime(java.time.LocalTime.of(hour, minute, second));
    }

    @Override
    public int compareTo(LocalTime other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return value.isSupported(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return value.getLong(field);
    }

    @Override
    public <R> R query(TemporalQuery<R> query) {
        return value.query(query);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTime && value.equals(((LocalTime) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
