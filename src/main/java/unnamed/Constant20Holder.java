/*
 * Holds one shared ConstantSupplier built with 20, created at class initialization.
 */
package unnamed;

public final class Constant20Holder {
    public static final ConstantSupplier value = new ConstantSupplier(20);
}
