/*
 * Holds one shared FactoryProvider, built with argument 1, as default limits.
 */
package unnamed;

public final class CacheTuning {

  public static final FactoryProvider DEFAULT_LIMITS = new FactoryProvider(1);
}
