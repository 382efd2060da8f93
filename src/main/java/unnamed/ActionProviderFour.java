/*
 * Exposes one shared ActionSupplier of kind 4, delegating to ClientOperations.access$200.
 */
package unnamed;

public final class ActionProviderFour {
    public static final ActionSupplier provider = new ActionSupplier(4);
}
