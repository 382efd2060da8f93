// Stands in for the RPC runtime's server call handler (ServerCallHandler role): starts the server side of a call and hands back the listener for its callbacks; written from its callers (SwitchingFutureCallback, TracePropagationServerInterceptor); acst and acsq are the in-process transport's.
package unnamed;

public interface acbk {
  /** Starts {@code call} with the client's {@code headers}; returns the listener for the call. */
  acem a(acbj call, acaf headers);
}
