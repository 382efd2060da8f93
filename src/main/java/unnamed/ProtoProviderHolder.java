/*
 * Shared KindProvider of kind 4; each b() call returns a new FlagRegistrar(0).
 */
package unnamed;

public final class ProtoProviderHolder {
  public static final KindProvider INSTANCE = new KindProvider(4);
}
