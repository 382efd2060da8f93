/*
 * Holds one shared FactoryProvider of kind 6, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup14FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(6);
}
