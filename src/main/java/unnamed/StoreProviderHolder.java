/*
 * Shared KindProvider of kind 7; each b() call returns a new FlagRegistrar(4).
 */
package unnamed;

public final class StoreProviderHolder {
  public static final KindProvider INSTANCE = new KindProvider(7);
}
