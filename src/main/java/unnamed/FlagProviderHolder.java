/*
 * Shared KindProvider of kind 8; each b() call returns a new FlagRegistrar(5).
 */
package unnamed;

public final class FlagProviderHolder {
  public static final KindProvider INSTANCE = new KindProvider(8);
}
