/*
 * Shared KindProvider of kind 5; each b() call returns a new FlagRegistrar(2).
 */
package unnamed;

public final class ClientProviderHolder {
  public static final KindProvider INSTANCE = new KindProvider(5);
}
