/*
 * Shared ProviderFactory(0); each b() call builds a new FlagRegistrar2(19).
 */
package unnamed;

public final class SingletonZeroHolder {
  public static final ProviderFactory singletonZero;

  static {
    singletonZero = new ProviderFactory(0);
  }
}
