/*
 * Shared KindProvider of kind 6; each b() call returns a new FlagRegistrar(3).
 */
package unnamed;

public final class ConfigProviderHolder {
  public static final KindProvider INSTANCE = new KindProvider(6);
}
