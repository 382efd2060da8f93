/*
 * Holds one shared ConstantSupplier built with 12, created at class initialization.
 */
package unnamed;

public final class Constant12Holder {
    public static final ConstantSupplier value = new ConstantSupplier(12);
}
