// Stands in for the Java 8 desugaring library's ZonedDateTime (j$.time.ZonedDateTime): holds a java.time.ZonedDateTime and calls it.
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.temporal.Temporal;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQuery;

/**
 * This stub has no public factory, so its values come only from Instant.atZone, unlike the
 * library's ZonedDateTime, which has of, now and parse.
 */
public final class ZonedDateTime implements Temporal, java.io.Serializable {
    private final java.time.ZonedDateTime value;

    ZonedDateTime(java.time.ZonedDateTime value) {
        this.value = value;
    }

    public ZonedDateTime minusDays(long days) {
        return new ZonedDateTime(value.minusDays(days));
    }

    public Instant toInstant() {
        java.time.Instant instant = value.toInstant();
        return Instant.ofEpochSecond(instant.getEpochSecond(), instant.getNano());
    }

    public LocalDate toLocalDate() {
        return new LocalDate(value.toLocalDate());
    }

    public LocalDateTime toLocalDateTime() {
        return new LocalDateTime(value.toLocalDateTime());
    }

    public String format(DateTimeFormatter formatter) {
        return formatter.format(this);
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
        return other instanceof ZonedDateTime && value.equals(((ZonedDateTime) other).value);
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
