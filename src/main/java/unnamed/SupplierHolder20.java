/*
 * Holds one shared IndexedProviderFactory built with index 20 at class initialization.
 */
package unnamed;

public final class SupplierHolder20 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(20);

}
