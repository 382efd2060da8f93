// Stands in for the RPC runtime's forwarding server call (SimpleForwardingServerCall role): passes every call on to a delegate; written from its callers.
package unnamed;

public abstract class acaz extends acbj {
  private final acbj delegate;

  protected acaz(acbj delegate) {
    this.delegate = delegate;
  }

  @Override
  public void a(acbt status, acaf trailers) {
    delegate.a(status, trailers);
  }

  @Override
  public void sendMessage(Object message) {
    delegate.sendMessage(message);
  }

  @Override
  public acai g() {
    return delegate.g();
  }

  @Override
  public CallAttributes getAttributes() {
    return delegate.getAttributes();
  }
}
