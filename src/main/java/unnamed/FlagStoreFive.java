/*
 * Holds one ProviderFactory built with argument 5, shared as a static constant.
 */
package unnamed;

public final class FlagStoreFive {
  public static final ProviderFactory store = new ProviderFactory(5);
}
