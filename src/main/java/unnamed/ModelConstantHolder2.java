/*
 * Exposes one shared ModelSupplier with kind 2, built at class initialization.
 */
package unnamed;

public final class ModelConstantHolder2 {
    public static final ModelSupplier INSTANCE = new ModelSupplier(2);
}
