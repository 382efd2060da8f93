/*
 * Holds one shared VersionSupplier, built with 1 at class initialization.
 */
package unnamed;

public final class VersionHolder {
    public static final VersionSupplier SUPPLIER;

    static {
        VersionSupplier supplier = new VersionSupplier(1);
        SUPPLIER = supplier;
    }
}
