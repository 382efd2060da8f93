/*
 * Holds one shared ConstantSupplier built with 14, created at class initialization.
 */
package unnamed;

public final class Constant14Holder {
    public static final ConstantSupplier value = new ConstantSupplier(14);
}
