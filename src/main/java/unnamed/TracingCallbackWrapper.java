/*
 * Forwards each stream observer callback to the delegate while the trace from scopes is open, and
 * closes it afterwards even when the delegate throws. scopes is fixed at construction, so all
 * three callbacks run in the same captured trace.
 */
package unnamed;

/**
 * Stream observer wrapper that restores the trace context around each callback.
 */
public final class TracingCallbackWrapper implements acsu {

  private final acsu delegate;
  private final UiCallback scopes;

  public TracingCallbackWrapper(acsu delegate, UiCallback scopes) {
    this.delegate = delegate;
    this.scopes = scopes;
  }

  @Override
  public final void onCompleted() {
    TraceToken scope = scopes.open();
    try {
      delegate.onCompleted();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    // On success the close runs outside the try, so a failure in it propagates directly.
    scope.close();
  }

  @Override
  public final void onError(Throwable error) {
    TraceToken scope = scopes.open();
    try {
      delegate.onError(error);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void onNext(Object value) {
    TraceToken scope = scopes.open();
    try {
      // onNext reaches the delegate through g, while the other two callbacks call methods of the
      // same name.
      delegate.g(value);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    scope.close();
  }
}
