/*
 * Holds one shared IndexedProviderFactory built with index 18 at class initialization.
 */
package unnamed;

public final class SupplierHolder18 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(18);

}
