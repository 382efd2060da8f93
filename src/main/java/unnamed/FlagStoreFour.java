/*
 * Holds one ProviderFactory built with argument 4, shared as a static constant.
 */
package unnamed;

public final class FlagStoreFour {
  public static final ProviderFactory store = new ProviderFactory(4);
}
