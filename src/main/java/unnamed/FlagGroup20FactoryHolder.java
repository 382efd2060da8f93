/*
 * Holds one shared FactoryProvider of kind 12, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup20FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(12);
}
