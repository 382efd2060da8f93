/*
 * Holds one shared FactoryProvider of kind 5, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup13FactoryHolder {
  public static final FactoryProvider factory = new FactoryProvider(5);
}
