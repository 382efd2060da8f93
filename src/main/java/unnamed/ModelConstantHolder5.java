/*
 * Exposes one shared ModelSupplier with kind 5, built at class initialization.
 */
package unnamed;

public final class ModelConstantHolder5 {
    public static final ModelSupplier INSTANCE = new ModelSupplier(5);
}
