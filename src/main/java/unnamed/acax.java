// The RPC call handler base HandlerDelegate extends: h() gives the client call, f(config, callback) starts it and
// d(message) sends one message; written from that subclass's @Override methods.
package unnamed;

public abstract class acax {
  protected abstract abxc h();

  public abstract void f(aceo config, acaf callback);

  public abstract void d(Object message);
}
