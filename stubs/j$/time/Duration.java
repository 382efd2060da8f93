// Stands in for the Java 8 desugaring library's Duration (j$.time.Duration): holds a java.time.Duration and calls it.
package j$.time;

import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAmount;

public final class Duration implements TemporalAmount, Comparable<Duration>, java.io.Serializable {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration value;

    private Duration(java.time.Duration value) {
        this.value = value;
    }

    java.time.Duration value() {
        return value;
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration ofHours(long hours) {
        return new Duration(java.time.Duration.ofHours(hours));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    /** Between two Instants, the points in time its callers measure. */
    public static Duration between(Temporal start, Temporal end) {
        // This stub takes only Instant arguments, and any other Temporal throws
        // ClassCastException, unlike the library's Duration.between, which takes any two temporals
        // that support seconds, such as two LocalDateTime values.
        return new Duration(java.time.Duration.between(((Instant) start).value(), ((Instant) end).value()));
    }

    public long toHours() {
        return value.toHours();
    }

    public long toMinutes() {
        return value.toMinutes();
    }

    public long toSeconds() {
        return value.toSeconds();
    }

    public long toMillis() {
        return value.toMillis();
    }

    public long toNanos() {
        return value.toNanos();
    }

    public long getSeconds() {
        return value.getSeconds();
    }

    public int getNano() {
        return value.getNano();
    }

    public boolean isZero() {
        return value.isZero();
    }

    public boolean isNegative() {
        return value.isNegative();
    }

    public Duration minus(Duration other) {
        return new Duration(value.minus(other.value));
    }

    public Duration minusMillis(long millis) {
        return new Duration(value.minusMillis(millis));
    }

    @Override
    public int compareTo(Duration other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && value.equals(((Duration) other).value);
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
