/*
 * Holds one shared IndexedProviderFactory built with index 8 at class initialization.
 */
package unnamed;

public final class SupplierHolder8 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(8);

}
