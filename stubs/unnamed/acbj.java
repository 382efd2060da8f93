// Stands in for the RPC runtime's server call (ServerCall role): the server side of one call, closed with a status and trailers; written from its callers.
package unnamed;

public abstract class acbj {
  /** Closes the call with {@code status} and {@code trailers}. */
  public abstract void a(acbt status, acaf trailers);

  /** Sends a response to the client. */
  public abstract void sendMessage(Object message);

  /** The descriptor of the method this call serves. */
  public abstract acai g();

  /** The transport's facts about this call: the in-process transport keeps none (CallAttributes holds none). */
  public CallAttributes getAttributes() {
    return new CallAttributes();
  }
}
