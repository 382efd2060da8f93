// Stands in for the RPC runtime's server-side response observer of one call, which knows when the client cancelled.
package unnamed;

public final class ServerResponseObserver implements acsu {
  private final acai method;
  private final acsu client;
  private boolean closed;
  private boolean cancelled;
  private int sent;
  private Runnable onCancel;

  ServerResponseObserver(acai method, acsu client) {
    this.method = method;
    this.client = client;
  }

  @Override
  public void onNext(Object value) {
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
    client.onNext(value);
  }

  @Override
  public void onError(Throwable error) {
    synchronized (this) {
      if (closed || cancelled) {
        return;
      }
      closed = true;
    }
    acbt status = acbt.fromThrowable(error);
    client.onError(error instanceof acbu ? error : new acbu(status));
  }

  @Override
  public void onCompleted() {
    synchronized (this) {
      if (closed || cancelled) {
        return;
      }
      closed = true;
      if (method.type.serverSendsOne() && sent == 0) {
        closed = false;
      }
    }
    if (!closed) {
      onError(new acbu(acbt.Code.INTERNAL, "no response for " + method.b));
      return;
    }
    client.onCompleted();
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
  final void cancelled(Throwable reason) {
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
}
