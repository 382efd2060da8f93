/*
 * Exposes one shared ActionFactory built with 15 at class initialization.
 */
package unnamed;

public final class ConstantHolder15 {
    public static final ActionFactory INSTANCE = new ActionFactory(15);
}
