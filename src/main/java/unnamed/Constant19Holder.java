/*
 * Holds one shared ConstantSupplier built with 19, created at class initialization.
 */
package unnamed;

public final class Constant19Holder {
    public static final ConstantSupplier value = new ConstantSupplier(19);
}
