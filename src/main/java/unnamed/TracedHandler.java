/*
 * Forwards a handler's name and completion unchanged but runs it inside a trace scope labelled
 * with the delegate's name. The scope opens before the delegate runs and try-with-resources closes
 * it whether run returns or throws.
 */
package unnamed;

import android.content.Context;

public final class TracedHandler implements PokeHandler {
  final PokeHandler delegate;
  final NotificationParams tracer;

  public TracedHandler(NotificationParams tracer, PokeHandler delegate) {
    this.delegate = delegate;
    this.tracer = tracer;
  }

  @Override
  public final String name() {
    return delegate.name();
  }

  @Override
  public final String[] complete(Context appContext, String[] inputFiles) {
    return delegate.complete(appContext, inputFiles);
  }

  @Override
  public final String run(Context context, String[] params) {
    // The name is read before the scope opens because it labels the trace.
    String traceName = delegate.name();
    try (TraceScope creation =
        ((ukm) tracer.value).b(
            "com/google/apps/tiktok/tracing/contrib/poke/PokeTraceCreation$1",
            "run",
            35,
            traceName)) {
      return delegate.run(context, params);
    }
  }
}
