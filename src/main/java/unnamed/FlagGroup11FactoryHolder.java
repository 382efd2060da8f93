/*
 * Holds one shared FactoryProvider of kind 3, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup11FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(3);
}
