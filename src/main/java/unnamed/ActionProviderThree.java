/*
 * Exposes one shared ActionSupplier of kind 3, delegating to ClientOperations.access$100.
 */
package unnamed;

public final class ActionProviderThree {
    public static final ActionSupplier provider = new ActionSupplier(3);
}
