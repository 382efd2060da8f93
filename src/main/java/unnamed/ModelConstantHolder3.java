/*
 * Exposes one shared ModelSupplier with kind 3, built at class initialization.
 */
package unnamed;

public final class ModelConstantHolder3 {
    public static final ModelSupplier INSTANCE = new ModelSupplier(3);
}
