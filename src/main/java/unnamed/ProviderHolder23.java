/*
 * Holds one shared IndexedProvider built with index 17 at class load.
 */
package unnamed;

public final class ProviderHolder23 {
  public static final IndexedProvider value = new IndexedProvider(17);
}
