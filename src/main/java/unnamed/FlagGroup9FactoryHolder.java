/*
 * Holds one shared FactoryProvider of kind 0, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup9FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(0);
}
