/*
 * Calls the wrapped click listener inside a trace named by spanName, or calls it directly when
 * vlh.isTracingSkipped() reports true. The trace closes after the delegate returns or throws.
 */
package unnamed;

import androidx.preference.Preference;

/**
 * A preference click listener that runs the wrapped listener inside a new trace unless
 * {@code vlh.isTracingSkipped()} reports true.
 */
public final class TracingPreferenceClickListener implements dob {
  public final dob delegate;
  public final ukm tracer;
  public final String spanName;

  public TracingPreferenceClickListener(
      dob delegate, ukm tracer, String spanName) {
    this.delegate = delegate;
    this.tracer = tracer;
    this.spanName = spanName;
  }

  @Override
  public final void a(Preference preference) {
    if (!vlh.isTracingSkipped()) {
      // The scope opens before the try, so it is closed exactly once on each path.
      TraceScope scope =
          tracer
              .startTrace(
                  spanName,
                  "com/google/apps/tiktok/tracing/contrib/androidx/preference/AndroidXTraceCreation",
                  "onPreferenceClickListener",
                  30);
      try {
        delegate.a(preference);
      } catch (Throwable e) {
        try {
          scope.close();
        } catch (Throwable e2) {
          // A close failure is added as suppressed to the delegate's exception, which is then
          // rethrown.
          e.addSuppressed(e2);
        }
        throw e;
      }
      scope.close();
    } else {
      // Untraced path: the delegate is called with nothing to close.
      delegate.a(preference);
    }
  }
}
