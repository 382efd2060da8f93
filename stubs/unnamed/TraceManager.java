// Stands in for the tracing library's tracer (ukm) under the name the settings and voice-plate screens give it: taken from the component's tracer provider, held by fragment peers and controllers, asked to start a trace for a call site; ukm is one.
package unnamed;

public interface TraceManager {
  /** Begins a new trace {@code name}, opened at {@code method} of {@code cls}, line {@code line}. */
  TraceScope startTrace(String name, String cls, String method, int line);
}
