// Stands in for the tracing library's captured trace: the span current when it was taken, which
// open() makes current again on any thread until the returned handle closes; written from its callers.
package unnamed;

public class UiCallback {
  private final TraceScope span;

  public UiCallback(TraceScope span) {
    this.span = span;
  }

  /** The span current on this thread now. */
  public static UiCallback current() {
    return new UiCallback(TraceScope.current());
  }

  /** Makes the captured span current; closing the handle restores the one it replaced. */
  public TraceToken open() {
    TraceScope before = TraceScope.swap(span);
    return () -> TraceScope.swap(before);
  }
}
