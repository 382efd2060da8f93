/*
 * Holds one shared IndexedProviderFactory built with index 11 at class initialization.
 */
package unnamed;

public final class SupplierHolder11 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(11);

}
