// Stands in for the time library's clock as the download service assembly (ServiceFactory) and the hosts' timestamping (SyntheticHost) take it: currentTimeMillis() gives the wall-clock time; the app's Clock is one.
package unnamed;

public interface WallClock {
    /** The wall-clock time now, in milliseconds since the epoch. */
    long currentTimeMillis();
}
