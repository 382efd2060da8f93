/*
 * Holds one shared ConstantSupplier built with 13, created at class initialization.
 */
package unnamed;

public final class Constant13Holder {
    public static final ConstantSupplier value = new ConstantSupplier(13);
}
