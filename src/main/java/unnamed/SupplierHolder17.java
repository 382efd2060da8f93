/*
 * Holds one shared IndexedProviderFactory built with index 17 at class initialization.
 */
package unnamed;

public final class SupplierHolder17 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(17);

}
