/*
 * Holds one shared ConstantSupplier built with 15, created at class initialization.
 */
package unnamed;

public final class Constant15Holder {
    public static final ConstantSupplier value = new ConstantSupplier(15);
}
