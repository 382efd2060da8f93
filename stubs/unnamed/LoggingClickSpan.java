// Stands in for the tracing library's traced clickable span: each click runs the wrapped span's click inside a span the tracer begins, and the text is drawn as the wrapped span draws it; written from its callers.
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class LoggingClickSpan extends ClickableSpan {
  private final ukm tracer;
  private final ClickableSpan delegate;

  public LoggingClickSpan(ukm tracer, ClickableSpan delegate) {
    this.tracer = tracer;
    this.delegate = delegate;
  }

  @Override
  public void onClick(View view) {
    try (TraceScope span = tracer.a("Clicked span", delegate.getClass().getName(), "onClick", 0)) {
      delegate.onClick(view);
    }
  }

  @Override
  public void updateDrawState(TextPaint paint) {
    delegate.updateDrawState(paint);
  }
}
