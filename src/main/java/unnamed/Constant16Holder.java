/*
 * Holds one shared ConstantSupplier built with 16, created at class initialization.
 */
package unnamed;

public final class Constant16Holder {
    public static final ConstantSupplier value = new ConstantSupplier(16);
}
