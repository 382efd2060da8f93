/*
 * Holds one shared IndexedProvider built with index 19 at class load.
 */
package unnamed;

public final class ProviderHolder24 {
  public static final IndexedProvider value = new IndexedProvider(19);
}
