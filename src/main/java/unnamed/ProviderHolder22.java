/*
 * Holds one shared IndexedProvider built with index 16 at class load.
 */
package unnamed;

public final class ProviderHolder22 {
  public static final IndexedProvider value = new IndexedProvider(16);
}
