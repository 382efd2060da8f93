/*
 * Holds one shared FactoryProvider of kind 8, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup16FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(8);
}
