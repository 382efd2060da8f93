/*
 * Holds one shared FactoryProvider of kind 11, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup19FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(11);
}
