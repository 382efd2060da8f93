// Stands in for the RPC runtime's server handler of client- and bidi-streaming methods.
package unnamed;

public final class acsq implements acbk {
  private final acso method;

  public acsq(acso method) {
    this.method = method;
  }

  @Override
  public acem a(acbj call, acaf headers) {
    ServerResponseObserver responses = new ServerResponseObserver(call);
    return responses.listener(method.a(responses));
  }
}
