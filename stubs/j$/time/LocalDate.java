// Stands in for the Java 8 desugaring library's LocalDate (j$.time.LocalDate): holds a java.time.LocalDate and calls it.
package j$.time;

import j$.time.temporal.Temporal;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQuery;

/**
 * This stub holds a java.time.LocalDate and so serializes as that wrapped value, unlike the
 * desugaring library's LocalDate, which writes its own serial proxy, so the two serialized forms
 * do not match.
 */
public final class LocalDate implements Temporal, Comparable<LocalDate>, java.io.Serializable {
    private final java.time.LocalDate value;

    LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public int getYear() {
        return value.getYear();
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public DayOfWeek getDayOfWeek() {
        return DayOfWeek.valueOf(value.getDayOfWeek().name());
    }

    @Override
    public int compareTo(LocalDate other) {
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
        return other instanceof LocalDate && value.equals(((LocalDate) other).value);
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
