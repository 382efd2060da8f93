/*
 * Holds one shared IndexedProvider built with index 18 at class load.
 */
package unnamed;

public final class ConstantHolder183 {
  public static final IndexedProvider value = new IndexedProvider(18);
}
