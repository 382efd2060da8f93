/*
 * Holds one shared IndexedProviderFactory built with index 10 at class initialization.
 */
package unnamed;

public final class SupplierHolder10 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(10);

}
