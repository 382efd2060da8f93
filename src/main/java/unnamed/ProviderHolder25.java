/*
 * Holds one shared IndexedProvider built with index 20 at class load.
 */
package unnamed;

public final class ProviderHolder25 {
  public static final IndexedProvider value = new IndexedProvider(20);
}
