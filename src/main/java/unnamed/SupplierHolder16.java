/*
 * Holds one shared IndexedProviderFactory built with index 16 at class initialization.
 */
package unnamed;

public final class SupplierHolder16 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(16);

}
