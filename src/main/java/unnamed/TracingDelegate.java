/*
 * Decorates a cfh so that each of its six callbacks enters a vlh scope first and ends the trace
 * afterwards, whether the delegate returns or throws. Each method follows the same order:
 * enterScope, the delegate call, then endTrace, with the owner passed through unchanged. Wrapping
 * a TracingDelegate directly in another is refused at construction.
 */
package unnamed;

/** Wraps a {@link cfh} and runs each of its callbacks between {@code vlh.enterScope()} and {@code vlh.endTrace()}. */
public final class TracingDelegate implements cfh {

  private final cfh delegate;

  public TracingDelegate(cfh delegate) {
    // The instanceof check looks only at the direct delegate.
    Preconditions2.checkState(
        !(delegate instanceof TracingDelegate),
        "Yo dawg.");  // avoid double tracing by erroring early
    this.delegate = delegate;
  }

  @Override
  public final void b(cfx owner) {
    // enterScope sits before the try, so endTrace is reached only after a scope was entered; if
    // enterScope throws, endTrace is skipped.
    vlh.enterScope();
    try {
      delegate.b(owner);
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable e2) {
        // An endTrace failure during an exception is added as suppressed, so the delegate's
        // exception is what propagates.
        e.addSuppressed(e2);
      }
      throw e;
    }
    // On success endTrace runs outside the try, so a failure in it propagates without being
    // suppressed.
    vlh.endTrace();
  }

  @Override
  public final void d(cfx owner) {
    vlh.enterScope();
    try {
      delegate.d(owner);
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void e(cfx owner) {
    vlh.enterScope();
    try {
      delegate.e(owner);
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void f(cfx owner) {
    vlh.enterScope();
    try {
      delegate.f(owner);
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void fR(cfx owner) {
    vlh.enterScope();
    try {
      delegate.fR(owner);
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void gb(cfx owner) {
    vlh.enterScope();
    try {
      delegate.gb(owner);
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    vlh.endTrace();
  }
}
