/*
 * Shared ProviderFactory(1); each b() call builds a new FlagRegistrar2(18).
 */
package unnamed;

public final class SingletonOneHolder {
  public static final ProviderFactory singletonOne;

  static {
    singletonOne = new ProviderFactory(1);
  }
}
