// Stands in for the RPC runtime's server handler of client- and bidi-streaming methods.
package unnamed;

public final class acsq implements ServerCallHandler {
  private final acso method;

  public acsq(acso method) {
    this.method = method;
  }

  @Override
  public acsu startCall(acai descriptor, ServerResponseObserver responses) {
    return method.a(responses);
  }
}
