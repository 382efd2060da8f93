// Stands in for the Java 8 desugaring library's DateTimeFormatter (j$.time.format.DateTimeFormatter): holds a java.time.format.DateTimeFormatter and calls it.
package j$.time.format;

import j$.time.ZoneId;
import j$.time.temporal.TemporalAccessor;

public final class DateTimeFormatter {
    private final java.time.format.DateTimeFormatter value;

    private DateTimeFormatter(java.time.format.DateTimeFormatter value) {
        this.value = value;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    /**
     * Null throws here at getId; the library's withZone accepts null, clearing the override zone.
     */
    public DateTimeFormatter withZone(ZoneId zone) {
        return new DateTimeFormatter(value.withZone(java.time.ZoneId.of(zone.getId())));
    }

    public String format(TemporalAccessor temporal) {
        return value.format(temporal);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
