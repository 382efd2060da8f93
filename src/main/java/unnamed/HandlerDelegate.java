package unnamed;

/** Forwards every call to the delegate returned by {@link #h()}. */
public abstract class HandlerDelegate extends acax {
  @Override
  protected abstract abxc h();

  /**
   * h() is called again for each forwarded call, so subclasses decide the target.
   */
  @Override
  public void f(aceo config, acaf callback) {
    h().f(config, callback);
  }

  @Override
  public void d(Object message) {
    h().d(message);
  }
}
