/*
 * Holds one shared FactoryProvider of kind 7, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup15FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(7);
}
