/*
 * Exposes one shared ActionFactory built with 19 at class initialization.
 */
package unnamed;

public final class ConstantHolder19 {
    public static final ActionFactory INSTANCE = new ActionFactory(19);
}
