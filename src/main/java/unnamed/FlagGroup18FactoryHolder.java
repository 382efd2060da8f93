/*
 * Holds one shared FactoryProvider of kind 10, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup18FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(10);
}
