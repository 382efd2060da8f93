// Stands in for the RPC runtime's client call helpers: future unary calls and observer-driven calls.
package unnamed;

public final class acsh {
  private acsh() {}

  /** Unary call whose answer comes as a future; cancelling the future cancels the call. */
  public static xle a(final ClientCall call, Object request) {
    final CallFuture future = new CallFuture(call);
    call.start(new acsu() {
      private Object value;
      private boolean got;

      @Override
      public void onNext(Object v) {
        if (got) {
          future.fail(new acbu(acbt.Code.INTERNAL, "more than one response"));
          return;
        }
        got = true;
        value = v;
      }

      @Override
      public void onError(Throwable error) {
        future.fail(error);
      }

      @Override
      public void onCompleted() {
        if (!got) {
          future.fail(new acbu(acbt.Code.INTERNAL, "no response"));
        } else {
          future.succeed(value);
        }
      }
    });
    send(call, request);
    return future;
  }

  /** Client- or bidi-streaming call: returns the observer the caller sends its requests to. */
  public static acsu c(final ClientCall call, acsu responseObserver, boolean streamingResponse) {
    call.start(responseObserver);
    return new acsu() {
      @Override
      public void onNext(Object value) {
        call.sendMessage(value);
      }

      @Override
      public void onError(Throwable error) {
        call.cancel("cancelled by the client", error);
      }

      @Override
      public void onCompleted() {
        call.halfClose();
      }
    };
  }

  /** Unary or server-streaming call whose answers go to the observer. */
  public static void d(ClientCall call, Object request, acsu responseObserver) {
    call.start(responseObserver);
    send(call, request);
  }

  private static void send(ClientCall call, Object request) {
    try {
      call.sendMessage(request);
      call.halfClose();
    } catch (RuntimeException | Error e) {
      call.cancel("failed to send the request", e);
      throw e;
    }
  }

  private static final class CallFuture extends AbstractFuture<Object> {
    private final ClientCall call;

    CallFuture(ClientCall call) {
      this.call = call;
    }

    void succeed(Object value) {
      set(value);
    }

    void fail(Throwable error) {
      setException(error);
    }

    @Override
    protected void interruptTask() {}

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
      boolean cancelled = super.cancel(mayInterruptIfRunning);
      if (cancelled) {
        call.cancel("future cancelled", null);
      }
      return cancelled;
    }
  }
}
