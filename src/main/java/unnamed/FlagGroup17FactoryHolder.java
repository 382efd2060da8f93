/*
 * Holds one shared FactoryProvider of kind 9, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup17FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(9);
}
