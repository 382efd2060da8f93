// Stands in for the Java 8 desugaring library's TemporalAmount (j$.time.temporal.TemporalAmount): the type of an amount of time; Duration is the one here.
package j$.time.temporal;

public interface TemporalAmount {}
