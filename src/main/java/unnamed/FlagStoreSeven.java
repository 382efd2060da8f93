/*
 * Holds one ProviderFactory built with argument 7, shared as a static constant.
 */
package unnamed;

public final class FlagStoreSeven {
  public static final ProviderFactory store = new ProviderFactory(7);
}
