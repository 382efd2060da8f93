/*
 * Holds one shared FactoryProvider of kind 4, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup12FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(4);
}
