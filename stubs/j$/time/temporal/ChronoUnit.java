// Stands in for the Java 8 desugaring library's ChronoUnit (j$.time.temporal.ChronoUnit): measures with java.time.temporal.ChronoUnit.
package j$.time.temporal;

import j$.time.Instant;

public enum ChronoUnit {
    MICROS,
    MILLIS,
    SECONDS;

    /** Between two Instants, the points in time its callers measure. */
    public long between(Temporal start, Temporal end) {
        return java.time.temporal.ChronoUnit.valueOf(name()).between(toJava(start), toJava(end));
    }

    private static java.time.Instant toJava(Temporal temporal) {
        Instant instant = (Instant) temporal;
        return java.time.Instant.ofEpochSecond(instant.getEpochSecond(), instant.getNano());
    }
}
