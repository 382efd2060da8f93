/*
 * Holds one shared IndexedProviderFactory built with index 13 at class initialization.
 */
package unnamed;

public final class SupplierHolder13 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(13);

}
