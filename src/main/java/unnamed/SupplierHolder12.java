/*
 * Holds one shared IndexedProviderFactory built with index 12 at class initialization.
 */
package unnamed;

public final class SupplierHolder12 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(12);

}
