/*
 * Wraps a server call listener and reopens the captured trace around each of its five callbacks, b
 * through f. TracePropagationServerInterceptor builds it with UiCallback.current() taken inside
 * the restored trace, so later callbacks see that trace. Each callback opens scopes, calls the
 * delegate method of the same name, and then closes the scope, also on failure, with any close
 * error suppressed onto the original exception.
 */
package unnamed;

/** Runs each callback of the wrapped server call listener inside the captured trace. */
final class TracingServerCallListener extends acem {

  private final acem delegate;
  private final UiCallback scopes;

  public TracingServerCallListener(acem delegate, UiCallback scopes) {
    // The superclass gets null because all five callbacks go to delegate instead.
    super(null);
    this.delegate = delegate;
    this.scopes = scopes;
  }

  @Override
  public final void b() {
    TraceToken scope = scopes.open();
    try {
      delegate.b();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      // The delegate's exception is rethrown after the scope has been closed.
      throw e;
    }
    scope.close();
  }

  @Override
  public final void c() {
    TraceToken scope = scopes.open();
    try {
      delegate.c();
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
  public final void d() {
    TraceToken scope = scopes.open();
    try {
      delegate.d();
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
  public final void e(Object payloadType) {
    TraceToken scope = scopes.open();
    try {
      // The message object reaches the delegate unchanged, inside the same trace as the other
      // callbacks.
      delegate.e(payloadType);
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
  public final void f() {
    TraceToken scope = scopes.open();
    try {
      delegate.f();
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
}
