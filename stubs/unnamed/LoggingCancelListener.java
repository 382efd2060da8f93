// Stands in for the tracing library's traced dialog cancel listener: each cancel runs its delegate inside a span the tracer begins; written from its callers.
package unnamed;

import android.content.DialogInterface;

public final class LoggingCancelListener implements DialogInterface.OnCancelListener {
  private final ukm tracer;
  private final String cls;
  private final String method;
  private final int line;
  private final String name;
  private final DialogInterface.OnCancelListener delegate;

  public LoggingCancelListener(
      ukm tracer,
      String cls,
      String method,
      int line,
      String name,
      DialogInterface.OnCancelListener delegate) {
    this.tracer = tracer;
    this.cls = cls;
    this.method = method;
    this.line = line;
    this.name = name;
    this.delegate = delegate;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    try (TraceScope span = tracer.a(name, cls, method, line)) {
      delegate.onCancel(dialog);
    }
  }
}
