/*
 * Wraps an observer so that each notification reaches the delegate inside a trace scope with a
 * fixed account-change name, unless tracing is skipped.
 */
package unnamed;

public final class TracedObserver implements cgj {
  public final cgj delegate;
  public final NotificationParams tracer;
  public final String traceName;

  public TracedObserver(NotificationParams tracer, cgj delegate) {
    this.tracer = tracer;
    this.delegate = delegate;
    this.traceName = "SettingsActivity:account changed";
  }

  @Override
  public final void d(Object object) {
    cgj observer = delegate;
    // This path creates no scope; on both paths the delegate gets the value exactly once.
    if (vlh.isTracingSkipped()) {
      observer.d(object);
      return;
    }
    String traceName = this.traceName;
    // try-with-resources closes the scope even if the observer throws.
    try (TraceScope scope =
        ((ukm) tracer.value)
            .a(
                traceName,
                "com/google/apps/tiktok/tracing/contrib/support/arch/lifecycle/LiveDataTraceCreation",
                "observer",
                32)) {
      observer.d(object);
    }
  }
}
