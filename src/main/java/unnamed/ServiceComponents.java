/*
 * Abstract source of three parts: wmx, Clock2 and ResourceStateHandler instances.
 */
package unnamed;

public abstract class ServiceComponents {

  public abstract wmx getScheduler();

  public abstract Clock2 getCache();

  public abstract ResourceStateHandler getNetwork();
}
