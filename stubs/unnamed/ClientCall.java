// Stands in for the RPC runtime's client call over the in-process transport: one call of one method.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs one call against the method's handler in the same process, with a daemon timer for the
 * deadline; unlike gRPC, it has no request(n) flow control, so each response is delivered as the
 * server sends it.
 */
public final class ClientCall {
  private static final ScheduledExecutorService TIMER =
      Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "rpc-deadline");
        t.setDaemon(true);
        return t;
      });

  private final acai method;
  private final abwy options;
  private final adaq.Entry entry;
  private acsu listener;
  private acem server;
  private ScheduledFuture<?> deadline;
  private boolean done;

  ClientCall(acai method, abwy options, adaq.Entry entry) {
    this.method = method;
    this.options = options;
    this.entry = entry;
  }

  /** Starts the call; the listener hears the responses, then completion or the failure. */
  public void start(acsu responseListener) {
    if (listener != null) {
      throw new IllegalStateException("call already started");
    }
    final Executor executor = options.executor;
    final acsu target = responseListener;
    listener = new acsu() {
      @Override
      public void onNext(Object value) {
        if (!isDone()) {
          deliver(executor, () -> target.onNext(value));
        }
      }

      @Override
      public void onError(Throwable error) {
        if (finish()) {
          deliver(executor, () -> target.onError(error));
        }
      }

      @Override
      public void onCompleted() {
        if (finish()) {
          deliver(executor, target::onCompleted);
        }
      }
    };
    if (entry == null) {
      listener.onError(new acbu(acbt.Code.UNIMPLEMENTED, "method not found: " + method.b));
      return;
    }
    if (options.deadlineNanoTime != null) {
      long left = options.deadlineNanoTime - System.nanoTime();
      if (left <= 0) {
        expire();
        return;
      }
      deadline = TIMER.schedule(this::expire, left, TimeUnit.NANOSECONDS);
    }
    final acsu responses = listener;
    acbj call = new acbj() {
      @Override
      public void a(acbt status, acaf trailers) {
        if (status.h()) {
          responses.onCompleted();
        } else {
          responses.onError(new acbu(status));
        }
      }

      @Override
      public void sendMessage(Object message) {
        responses.onNext(message);
      }

      @Override
      public acai g() {
        return method;
      }
    };
    try {
      acaf headers = new acaf();
      if (options.headers != null) {
        headers.merge(options.headers);
      }
      server = entry.handler.a(call, headers);
    } catch (RuntimeException e) {
      call.a(acbt.fromThrowable(e), new acaf());
    }
  }

  public void sendMessage(Object message) {
    // Where gRPC's client call throws IllegalStateException for a send before start or after
    // cancel, this returns quietly.
    if (server == null || isDone()) {
      return;
    }
    if (method.d != null) {
      method.d.check(message);
    }
    server.e(message);
  }

  public void halfClose() {
    if (server != null && !isDone()) {
      server.d();
    }
  }

  /** Cancels the call: the server's cancel handler runs and the caller hears CANCELLED. */
  public void cancel(String message, Throwable cause) {
    end(new acbt(acbt.Code.CANCELLED, message, cause));
  }

  private void expire() {
    end(new acbt(acbt.Code.DEADLINE_EXCEEDED, "deadline exceeded for " + method.b, null));
  }

  private void end(acbt status) {
    if (server != null) {
      server.b();
    }
    if (listener != null) {
      listener.onError(new acbu(status));
    }
  }

  private synchronized boolean isDone() {
    return done;
  }

  private synchronized boolean finish() {
    if (done) {
      return false;
    }
    done = true;
    if (deadline != null) {
      deadline.cancel(false);
    }
    return true;
  }

  private static void deliver(Executor executor, Runnable r) {
    if (executor == null) {
      r.run();
    } else {
      executor.execute(r);
    }
  }
}
