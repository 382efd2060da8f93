// Stands in for the Java 8 desugaring library's Temporal (j$.time.temporal.Temporal): the type of a point in time (Instant, the local dates and times, ZonedDateTime here).
package j$.time.temporal;

public interface Temporal extends TemporalAccessor {}
