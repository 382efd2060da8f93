// Stands in for the background-work library's stop information handed to a worker when its work is stopped, with the helper workers use for foreground info they do not support.
package unnamed;

public final class szy {
  /** A future failed with UnsupportedOperationException: the worker cannot run in the foreground. */
  public static xle p() {
    return wyg.Y(new UnsupportedOperationException());
  }
}
