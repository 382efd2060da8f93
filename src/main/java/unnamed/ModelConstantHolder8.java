/*
 * Exposes one shared ModelSupplier with kind 8, built at class initialization.
 */
package unnamed;

public final class ModelConstantHolder8 {
    public static final ModelSupplier INSTANCE = new ModelSupplier(8);
}
