/*
 * Holds a fixed component graph plus cache, executor and listener fields, which the constructor
 * leaves null.
 */
package unnamed;

public final class ConfigHolder {
  public final ComponentGraph2 component;

	public cgt cache;

	public aajt executor;

	public aala listener;

  public ConfigHolder(ComponentGraph2 component) {
    super();
    this.component = component;
  }
}
