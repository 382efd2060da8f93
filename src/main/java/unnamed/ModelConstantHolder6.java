/*
 * Exposes one shared ModelSupplier with kind 6, built at class initialization.
 */
package unnamed;

public final class ModelConstantHolder6 {
    public static final ModelSupplier INSTANCE = new ModelSupplier(6);
}
