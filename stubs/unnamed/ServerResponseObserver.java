// Stands in for the RPC runtime's server-side response observer of one call: answers through the server call (acbj)
// and knows when the client cancelled.
package unnamed;

public final class ServerResponseObserver implements acsu {
  private final acbj call;
  private boolean closed;
  private boolean cancelled;
  private int sent;
  private Runnable onCancel;

  ServerResponseObserver(acbj call) {
    this.call = call;
  }

  @Override
  public void onNext(Object value) {
    acai method = call.g();
    synchronized (this) {
      if (cancelled) {
        throw new acbu(acbt.Code.CANCELLED, "call already cancelled");
      }
      if (closed) {
        throw new IllegalStateException("call already closed");
      }
      if (method.type.serverSendsOne() && sent > 0) {
        throw new IllegalStateException("more than one response for " + method.b);
      }
      sent++;
    }
    if (method.e != null) {
      method.e.check(value);
    }
    call.sendMessage(value);
  }

  @Override
  public void onError(Throwable error) {
    synchronized (this) {
      if (closed || cancelled) {
        return;
      }
      closed = true;
    }
    call.a(acbt.fromThrowable(error), new acaf());
  }

  @Override
  public void onCompleted() {
    synchronized (this) {
      if (closed || cancelled) {
        return;
      }
      closed = true;
      if (call.g().type.serverSendsOne() && sent == 0) {
        closed = false;
      }
    }
    if (!closed) {
      onError(new acbu(acbt.Code.INTERNAL, "no response for " + call.g().b));
      return;
    }
    call.a(acbt.Code.OK.toStatus(), new acaf());
  }

  public synchronized boolean isCancelled() {
    return cancelled;
  }

  /** isCancelled under the callers' other name for it (MultiTaskCallable, MultiModeCallable and DispatchRunnable2 ask a download stream's observer before answering). */
  public boolean c() {
    return isCancelled();
  }

  /** isCancelled under the name MultiplexedCallback gives it, before it answers on the same download stream. */
  public boolean isStopped() {
    return isCancelled();
  }

  public void setOnCancelHandler(Runnable handler) {
    boolean runNow;
    synchronized (this) {
      onCancel = handler;
      runNow = cancelled;
    }
    if (runNow) {
      handler.run();
    }
  }

  /** The client cancelled the call or its deadline passed: the server hears of it once. */
  final void cancelled() {
    Runnable handler;
    synchronized (this) {
      if (closed || cancelled) {
        return;
      }
      cancelled = true;
      handler = onCancel;
    }
    if (handler != null) {
      handler.run();
    }
  }

  /** The call's listener: the client's cancel (b), half-close (d) and each request (e) reach this call and {@code requests}. */
  final acem listener(final acsu requests) {
    return new acem(null) {
      @Override
      public void b() {
        cancelled();
      }

      @Override
      public void d() {
        requests.onCompleted();
      }

      @Override
      public void e(Object message) {
        requests.onNext(message);
      }
    };
  }
}
