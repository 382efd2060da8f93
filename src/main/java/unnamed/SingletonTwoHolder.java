/*
 * Shared ProviderFactory(2); each b() call builds a new FlagRegistrar2(20).
 */
package unnamed;

public final class SingletonTwoHolder {
  public static final ProviderFactory singletonTwo;

  static {
    singletonTwo = new ProviderFactory(2);
  }
}
