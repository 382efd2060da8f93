// Stands in for the time library's clock as the logging factories and the fetch orchestrators take it (from their clock providers): now() gives the wall-clock time in milliseconds since the epoch, written from its callers.
package unnamed;

public interface ClockSource {
    /** The wall-clock time now, in milliseconds since the epoch. */
    long now();
}
