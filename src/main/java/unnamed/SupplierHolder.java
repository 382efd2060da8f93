/*
 * Holds one shared KindSupplier, built with 20 at class initialization.
 */
package unnamed;

public final class SupplierHolder {
    public static final KindSupplier SUPPLIER;

    static {
        KindSupplier supplier = new KindSupplier(20);
        SUPPLIER = supplier;
    }
}
