// Stands in for the Java 8 desugaring library's TemporalAccessor (j$.time.temporal.TemporalAccessor): extends the JDK's, so a JDK formatter reads the j$ time values, each of which answers from the JDK value it holds.
package j$.time.temporal;

public interface TemporalAccessor extends java.time.temporal.TemporalAccessor {}
