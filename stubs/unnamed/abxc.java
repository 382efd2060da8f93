// Stands in for the RPC runtime's client call: the call a forwarding call handler (acax, HandlerDelegate, DelegatingHandler) hands every call on to; written from those callers.
package unnamed;

public abstract class abxc {
  /** Starts the call: its listener argument and its headers (HandlerDelegate.f forwards both). */
  public abstract void f(aceo config, acaf callback);

  /** Sends one request message on the started call (HandlerDelegate.d forwards it). */
  public abstract void d(Object message);
}
