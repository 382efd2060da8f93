// Stands in for the RPC runtime's server call handler: starts a call and returns the observer of its requests.
package unnamed;

public interface ServerCallHandler {
  acsu startCall(acai method, ServerResponseObserver responses);
}
