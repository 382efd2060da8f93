/*
 * Exposes one shared ActionSupplier whose b() yields the execution.WAIT set.
 */
package unnamed;

public final class ActionProviderFive {
    public static final ActionSupplier provider = new ActionSupplier(5);
}
