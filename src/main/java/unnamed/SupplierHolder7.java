/*
 * Holds one shared IndexedProviderFactory built with index 7 at class initialization.
 */
package unnamed;

public final class SupplierHolder7 {
    public static final IndexedProviderFactory supplier = new IndexedProviderFactory(7);

}
