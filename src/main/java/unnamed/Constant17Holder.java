/*
 * Holds one shared ConstantSupplier built with 17, created at class initialization.
 */
package unnamed;

public final class Constant17Holder {
    public static final ConstantSupplier value = new ConstantSupplier(17);
}
