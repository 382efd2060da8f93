/*
 * Holds one shared IndexedProviderFactory built with index 14 at class initialization.
 */
package unnamed;

public final class SupplierHolder14 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(14);

}
