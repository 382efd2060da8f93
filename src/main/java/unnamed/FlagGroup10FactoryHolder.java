/*
 * Holds one shared FactoryProvider of kind 2, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup10FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(2);
}
