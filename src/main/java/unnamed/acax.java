package unnamed;

public abstract class acax {
  protected abstract abxc h();

  public abstract void f(aceo config, acaf callback);

  public abstract void d(Object message);
}
