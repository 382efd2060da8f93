/*
 * Holds one shared IndexedProviderFactory built with index 19 at class initialization.
 */
package unnamed;

public final class SupplierHolder19 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(19);

}
