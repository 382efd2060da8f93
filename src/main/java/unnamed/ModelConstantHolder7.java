/*
 * Exposes one shared ModelSupplier with kind 7, built at class initialization.
 */
package unnamed;

public final class ModelConstantHolder7 {
    public static final ModelSupplier INSTANCE = new ModelSupplier(7);
}
