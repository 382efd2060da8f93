/*
 * Wraps a call listener and, around each of its four callbacks, opens the trace held in scopes and
 * closes it afterwards. Every callback is sent to delegate with its arguments unchanged, rather
 * than to the superclass, which is built with nulls. A failure while closing after a delegate
 * exception is added to that exception as suppressed.
 */
package unnamed;

/** Runs each callback of the wrapped listener inside the captured trace. */
public final class TracingServerCall extends ClientCallListener {

  private final ClientCallListener delegate;
  private final UiCallback scopes;

  public TracingServerCall(ClientCallListener delegate, UiCallback scopes) {
    // The superclass receives nulls because all four overridden callbacks go to delegate instead.
    super(null, null);
    this.delegate = delegate;
    this.scopes = scopes;
  }

  @Override
  public final void onClose(acbt status, acaf trailers) {
    // scopes is fixed at construction, so status and trailers are handled in the captured trace.
    TraceToken scope = scopes.open();
    try {
      delegate.onClose(status, trailers);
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
  public final void onHeaders(acaf headers) {
    TraceToken scope = scopes.open();
    try {
      delegate.onHeaders(headers);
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
  public final void onMessage(Object message) {
    TraceToken scope = scopes.open();
    try {
      // The message object reaches the delegate unchanged.
      delegate.onMessage(message);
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
  public final void onReady() {
    TraceToken scope = scopes.open();
    try {
      delegate.onReady();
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
