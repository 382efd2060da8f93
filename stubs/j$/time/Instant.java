// Stands in for the Java 8 desugaring library's Instant (j$.time.Instant): holds a java.time.Instant and calls it.
package j$.time;

import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAmount;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQuery;

public final class Instant implements Temporal, Comparable<Instant>, java.io.Serializable {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);
    public static final Instant MIN = new Instant(java.time.Instant.MIN);
    public static final Instant MAX = new Instant(java.time.Instant.MAX);

    private final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }

    java.time.Instant value() {
        return value;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
    }

    public long toEpochMilli() {
        return value.toEpochMilli();
    }

    public long getEpochSecond() {
        return value.getEpochSecond();
    }

    public int getNano() {
        return value.getNano();
    }

    public Instant plus(TemporalAmount amount) {
        // This stub takes only a Duration, and any other TemporalAmount throws ClassCastException,
        // unlike the library's Instant.plus, which lets the amount add itself to the instant.
        return new Instant(value.plus(((Duration) amount).value()));
    }

    public Instant minus(TemporalAmount amount) {
        // The same holds here: only a Duration works, where the library's Instant.minus lets the
        // amount subtract itself.
        return new Instant(value.minus(((Duration) amount).value()));
    }

    public Instant minusMillis(long millis) {
        return new Instant(value.minusMillis(millis));
    }

    public Instant minusSeconds(long seconds) {
        return new Instant(value.minusSeconds(seconds));
    }

    public Instant minusNanos(long nanos) {
        return new Instant(value.minusNanos(nanos));
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(value.atZone(zone.value()));
    }

    public boolean isAfter(Instant other) {
        return value.isAfter(other.value);
    }

    @Override
    public int compareTo(Instant other) {
        return value.compareTo(other.value);
    }

    public boolean isBefore(Instant other) {
        return value.isBefore(other.value);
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
        return other instanceof Instant && value.equals(((Instant) other).value);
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
