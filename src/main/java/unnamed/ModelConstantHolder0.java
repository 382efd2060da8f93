/*
 * Exposes one shared ModelSupplier with kind 0, built at class initialization.
 */
package unnamed;

public final class ModelConstantHolder0 {
    public static final ModelSupplier INSTANCE = new ModelSupplier(0);
}
