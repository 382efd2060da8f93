/*
 * Holds one shared IndexedProviderFactory built with index 9 at class initialization.
 */
package unnamed;

public final class SupplierHolder9 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(9);

}
