/*
 * Holds one shared IndexedProviderFactory built with index 15 at class initialization.
 */
package unnamed;

public final class SupplierHolder15 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(15);

}
