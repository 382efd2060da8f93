/*
 * Holds one shared IndexedProvider built with index 15 at class load.
 */
package unnamed;

public final class ProviderHolder21 {
  public static final IndexedProvider value = new IndexedProvider(15);
}
