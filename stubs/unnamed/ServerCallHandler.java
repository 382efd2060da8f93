// Stands in for the RPC runtime's server call handler: starts a call and returns the observer of its requests.
package unnamed;

public interface ServerCallHandler {
  acsu startCall(acai method, ServerResponseObserver responses);

  /**
   * Starts a call that came with the client's {@code headers} (never null; empty when none were sent). A handler
   * that does not read them starts the call as above; the interceptors' handlers (CallListener.intercept) hand
   * them to each interceptor.
   */
  default acsu startCall(acai method, ServerResponseObserver responses, acaf headers) {
    return startCall(method, responses);
  }
}
