// Stands in for the tracing library's traced click listener (TracedRunnable) under the name the hotword opt-in screen gives it: the same listener, taking its tracer as a TraceManager; written from its callers.
package unnamed;

import android.view.View;

public final class TracedClickListener extends TracedRunnable {
  public TracedClickListener(
      TraceManager tracer, String cls, String method, int line, String name, View.OnClickListener delegate) {
    super(tracer, cls, method, line, name, delegate);
  }
}
