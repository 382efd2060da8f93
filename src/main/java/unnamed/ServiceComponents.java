package unnamed;

public abstract class ServiceComponents {

  public abstract ActionMap getScheduler();

  public abstract Clock2 getCache();

  public abstract ResourceStateHandler getNetwork();
}
