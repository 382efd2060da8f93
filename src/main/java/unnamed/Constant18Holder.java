/*
 * Holds one shared ConstantSupplier built with 18, created at class initialization.
 */
package unnamed;

public final class Constant18Holder {
    public static final ConstantSupplier value = new ConstantSupplier(18);
}
