// Stands in for the RPC runtime's server handler of unary and server-streaming methods.
package unnamed;

public final class acst implements acbk {
  private final acsr method;
  private final boolean serverStreaming;

  public acst(acsr method, boolean serverStreaming) {
    this.method = method;
    this.serverStreaming = serverStreaming;
  }

  @Override
  public acem a(acbj call, acaf headers) {
    final acai descriptor = call.g();
    // Unlike grpc-java, whose unary handler takes unary and server-streaming methods alike and
    // rejects the rest with IllegalArgumentException, this stub requires the method type to match
    // its flag.
    if (serverStreaming != (descriptor.type == acah.SERVER_STREAMING)) {
      throw new acbu(acbt.n.f("handler does not serve a " + descriptor.type + " method: " + descriptor.b));
    }
    final ServerResponseObserver responses = new ServerResponseObserver(call);
    return responses.listener(new acsu() {
      private Object request;
      private boolean received;

      @Override
      public void onNext(Object value) {
        if (received) {
          responses.onError(new acbu(acbt.Code.INTERNAL, "too many requests for " + descriptor.b));
          return;
        }
        received = true;
        request = value;
      }

      @Override
      public void onError(Throwable error) {
        responses.cancelled();
      }

      @Override
      public void onCompleted() {
        if (!received) {
          responses.onError(new acbu(acbt.Code.INTERNAL, "half-closed before a request for " + descriptor.b));
          return;
        }
        try {
          method.b(request, responses);
        } catch (RuntimeException | Error e) {
          responses.onError(e);
        }
      }
    });
  }
}
