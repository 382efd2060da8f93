/*
 * Exposes one shared ModelSupplier with kind 1, built at class initialization.
 */
package unnamed;

public final class ModelConstantHolder1 {
    public static final ModelSupplier INSTANCE = new ModelSupplier(1);
}
