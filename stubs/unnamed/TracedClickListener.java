// Stands in for the tracing library's view click wrapper: runs the wrapped click listener inside a trace begun by the tracer for the caller's site and name; written from its callers.
package unnamed;

import android.view.View;

public final class TracedClickListener implements View.OnClickListener {
  private final TraceManager tracer;
  private final String cls;
  private final String method;
  private final int line;
  private final String name;
  private final View.OnClickListener delegate;

  public TracedClickListener(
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
    TraceScope scope = tracer.startTrace(name, cls, method, line);
    try {
      delegate.onClick(view);
    } finally {
      scope.close();
    }
  }
}
