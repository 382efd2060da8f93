/*
 * Exposes one shared ActionSupplier of kind 2, delegating to ClientOperations.access$300.
 */
package unnamed;

public final class ActionProviderTwo {
    public static final ActionSupplier provider = new ActionSupplier(2);
}
