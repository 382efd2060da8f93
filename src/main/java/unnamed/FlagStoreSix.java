/*
 * Holds one ProviderFactory built with argument 6, shared as a static constant.
 */
package unnamed;

public final class FlagStoreSix {
  public static final ProviderFactory store = new ProviderFactory(6);
}
