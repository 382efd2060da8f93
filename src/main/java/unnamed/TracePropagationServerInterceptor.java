/*
 * Restores the trace carried in the trace-bin header, or opens a new root SERVER trace when there
 * is none. Inside that trace it starts the call through next under a span from vlh.aT, wrapping
 * the call in a TracingServerStreamRoot attached to the span. The returned
 * TracingServerCallListener captures UiCallback.current() while both are open, so later callbacks
 * reopen this trace. The span is closed before the scope, in the reverse order of opening.
 */
package unnamed;

/**
 * Server interceptor that restores the trace sent in the headers, or creates a root trace when
 * none was sent, around the start of each call.
 */
public final class TracePropagationServerInterceptor
    implements acbl {

  public TracePropagationServerInterceptor(ukm tracer) {
    this.tracer = tracer;
  }

  private final ukm tracer;

  @Override
  public final acem a(acbj call, acaf headers, acbk next) {
    // A missing header and a header with a null context both fall back to the root trace.
    TraceContextHolder tracePair = (TraceContextHolder) headers.d(TraceContextKeys.TRACE_BIN_KEY);
    UiCallback tokenScope;
    if (tracePair != null) {
      tokenScope = tracePair.context;
    } else {
      tokenScope = null;
    }

    TraceToken scope = tokenScope != null
        ? tokenScope.open()
        : tracer.createRootTrace(
            "com/google/apps/tiktok/tracing/contrib/grpc/OnDeviceServerPropagation$TracePropagationServerInterceptor",
            "restoreOrCreateRootTrace",
            146,
            call.g().b,
            TraceKind.SERVER);

    TracingServerCallListener listener;
    try {
      // The span is keyed by the call's method name, call.g().b, and is opened inside scope so
      // that the stream root and the listener are created under both.
      TraceScope span = vlh.aT(580, call.g().b);
      try {
        TracingServerStreamRoot root = new TracingServerStreamRoot(call, span);
        listener =
            new TracingServerCallListener(
                next.a(root, headers), UiCallback.current());
      } catch (Throwable e) {
        try {
          span.close();
        } catch (Throwable e2) {
          e.addSuppressed(e2);
        }
        throw e;
      }
      span.close();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    scope.close();
    return listener;
  }
}
