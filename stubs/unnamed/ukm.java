// Stands in for the tracing library's tracer: begins a span named for a call site and makes it current; written from its callers.
package unnamed;

public final class ukm implements TraceManager {
  public ukm() {}

  /** Begins the span {@code name}, opened at {@code method} of {@code cls}, line {@code line}. */
  public TraceScope a(String name, String cls, String method, int line) {
    return TraceScope.open(name);
  }

  /** Begins the span {@code name}; the site comes first. */
  public TraceScope b(String cls, String method, int line, String name) {
    return a(name, cls, method, line);
  }

  /** Begins a new trace {@code name}, opened at {@code method} of {@code cls}, line {@code line}. */
  public TraceScope startTrace(String name, String cls, String method, int line) {
    return a(name, cls, method, line);
  }

  public TraceScope beginSpan(String name, String cls, String method, int line) {
    return a(name, cls, method, line);
  }

  public TraceScope createTraceScope(String name, String cls, String method, int line) {
    return a(name, cls, method, line);
  }

  /** Begins the span {@code name} for a short asynchronous operation, opened at {@code method} of {@code cls}, line {@code line}. */
  public TraceScope createAsyncTraceScopeForShortOperation(String name, String cls, String method, int line) {
    return a(name, cls, method, line);
  }

  /**
   * Begins a new root trace {@code name} of kind {@code kind}, opened at {@code method} of {@code cls},
   * line {@code line}: a span under no other, current until the handle closes, which then makes the
   * span current before it current again.
   */
  public TraceToken createRootTrace(String cls, String method, int line, String name, TraceKind kind) {
    TraceScope before = TraceScope.swap(null);
    TraceScope root = TraceScope.open(name);
    return () -> {
      root.close();
      TraceScope.swap(before);
    };
  }
}
