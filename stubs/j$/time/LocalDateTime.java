// Stands in for the Java 8 desugaring library's LocalDateTime (j$.time.LocalDateTime): holds a java.time.LocalDateTime and calls it.
package j$.time;

import j$.time.temporal.Temporal;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQuery;

/**
 * This stub has no public factory, so its values come only from ZonedDateTime.toLocalDateTime,
 * unlike the library's LocalDateTime, which has of, now and parse.
 */
public final class LocalDateTime implements Temporal, Comparable<LocalDateTime>, java.io.Serializable {
    private final java.time.LocalDateTime value;

    LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public int getHour() {
        return value.getHour();
    }

    public LocalDate toLocalDate() {
        return new LocalDate(value.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return new LocalTime(value.toLocalTime());
    }

    @Override
    public int compareTo(LocalDateTime other) {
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
        return other instanceof LocalDateTime && value.equals(((LocalDateTime) other).value);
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
