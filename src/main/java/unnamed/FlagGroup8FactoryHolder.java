/*
 * Holds one shared FactoryProvider of kind 1, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup8FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(1);
}
