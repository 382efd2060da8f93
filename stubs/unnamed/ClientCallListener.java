// Stands in for the RPC runtime's client call listener (ClientCall.Listener role): hears a call's response headers, its messages, that it is ready for more, and its close with a status and trailers; each subclass says what it does. Written from its callers.
package unnamed;

public abstract class ClientCallListener {
  /**
   * Every caller passes two nulls here and forwards to a delegate of its own; what the two
   * arguments are is shown nowhere, so they are not kept.
   */
  protected ClientCallListener(Object first, Object second) {
  }

  /** The call closed with {@code status} and {@code trailers}. */
  public abstract void onClose(acbt status, acaf trailers);

  /** The response headers arrived. */
  public abstract void onHeaders(acaf headers);

  /** A response message arrived. */
  public abstract void onMessage(Object message);

  /** The call can take more requests. */
  public abstract void onReady();
}
