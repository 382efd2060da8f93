// Stands in for the tracing library's static helpers (the span-closing part) under the name the consent fragments give them; vlh, the name its other callers use, is one.
package unnamed;

/** Closes the span a traced callback opened. */
public abstract class TraceSpans {
  TraceSpans() {}

  /** Closes the span current on this thread, if any. */
  public static void endCurrent() {
    TraceScope span = TraceScope.current();
    if (span != null) {
      span.close();
    }
  }

  /** endCurrent under the callers' other name for it. */
  public static void end() {
    endCurrent();
  }
}
