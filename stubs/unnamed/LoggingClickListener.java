// Stands in for the tracing library's traced dialog button listener: each click runs its delegate inside a span the tracer begins; written from its callers.
package unnamed;

import android.content.DialogInterface;

public final class LoggingClickListener implements DialogInterface.OnClickListener {
  private final ukm tracer;
  private final String cls;
  private final String method;
  private final int line;
  private final String name;
  private final DialogInterface.OnClickListener delegate;

  public LoggingClickListener(
      ukm tracer,
      String cls,
      String method,
      int line,
      String name,
      DialogInterface.OnClickListener delegate) {
    this.tracer = tracer;
    this.cls = cls;
    this.method = method;
    this.line = line;
    this.name = name;
    this.delegate = delegate;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    try (TraceScope span = tracer.a(name, cls, method, line)) {
      delegate.onClick(dialog, which);
    }
  }
}
