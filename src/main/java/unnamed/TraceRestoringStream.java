package unnamed;

/**
 * Wraps the response listener and, when {@code isRoot} is set, attaches the current trace to the
 * outgoing headers.
 */
final class TraceRestoringStream extends abye {

  private final boolean isRoot;

  public TraceRestoringStream(ClientCall delegate, boolean isRoot) {
    super(delegate);
    this.isRoot = isRoot;
  }

  @Override
  public final void f(aceo listener, acaf headers) {
    vlh.aN();
    // Only the root variant adds the trace header. The listener is wrapped in both cases.
    if (isRoot) {
      headers.i(TraceContextKeys.TRACE_BIN_KEY,
          new TraceContextHolder(new UiCallback(TraceScope.current())));
    }
    super.f(new ServerCallWrapper(listener), headers);
  }
}
