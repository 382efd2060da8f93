// Stands in for the tracing library's trace options: carries whether the trace is closed, written from its callers.
package unnamed;

public final class TraceConfig {
  public final boolean closed;

  public TraceConfig(boolean closed) {
    this.closed = closed;
  }
}
