/*
 * Passes the wrapped listener's boolean result through unchanged, whether or not a trace is
 * opened. When tracing is not skipped, the call runs inside a trace named by spanName, and the
 * trace is closed after the delegate returns or throws.
 */
package unnamed;

import androidx.preference.Preference;

/**
 * A preference change listener that runs the wrapped listener inside a new trace unless
 * {@code vlh.isTracingSkipped()} reports true.
 */
public final class TracingPreferenceChangeListener implements doa {
  public final doa delegate;
  public final ukm tracer;
  public final String spanName;

  public TracingPreferenceChangeListener(
      doa delegate, ukm tracer, String spanName) {
    this.delegate = delegate;
    this.tracer = tracer;
    this.spanName = spanName;
  }

  @Override
  public final boolean a(Preference preference, Object payload) {
      boolean result;
      if (!vlh.isTracingSkipped()) {
        // The scope opens before the try, so it is closed exactly once on each path.
        TraceScope scope =
          tracer
              .startTrace(
                  spanName,
                  "com/google/apps/tiktok/tracing/contrib/androidx/preference/AndroidXTraceCreation",
                  "onPreferenceChangeListener",
                  46);
        try {
          result = delegate.a(preference, payload);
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
        // Untraced path: the same call and the same result, with nothing to close.
        result = delegate.a(preference, payload);
      }
    return result;
  }
}
