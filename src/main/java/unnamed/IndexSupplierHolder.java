/*
 * Holds one shared IndexSupplier built with 1, created at class initialization.
 */
package unnamed;

public final class IndexSupplierHolder {
    public static final IndexSupplier INSTANCE = new IndexSupplier(1);
}
