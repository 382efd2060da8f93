// Stands in for the tracing library's traced click listener: each click runs its delegate inside a span the tracer begins; written from its callers.
package unnamed;

import android.view.View;

public class TracedRunnable implements View.OnClickListener {
  private final TraceManager tracer;
  private final String cls;
  private final String method;
  private final int line;
  private final String name;
  private final View.OnClickListener delegate;

  public TracedRunnable(
      TraceManager tracer, String cls, String method, int line, String name, View.OnClickListener delegate) {
    this.tracer = tracer;
    this.cls = cls;
    this.method = method;
    this.line = line;
    this.name = name;
    this.delegate = delegate;
  }

  @Override
  public void onClick(View view) {
    try (TraceScope span = tracer.startTrace(name, cls, method, line)) {
      delegate.onClick(view);
    }
  }
}
