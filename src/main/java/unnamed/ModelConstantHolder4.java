/*
 * Exposes one shared ModelSupplier with kind 4, built at class initialization.
 */
package unnamed;

public final class ModelConstantHolder4 {
    public static final ModelSupplier INSTANCE = new ModelSupplier(4);
}
