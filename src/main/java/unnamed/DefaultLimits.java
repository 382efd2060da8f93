/*
 * Holds one shared FactoryProvider built with the value 12.
 */
package unnamed;

public final class DefaultLimits {

  public static final FactoryProvider defaultLimit = new FactoryProvider(12);
}
