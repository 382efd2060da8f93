/*
 * Exposes one shared ActionFactory built with 17 at class initialization.
 */
package unnamed;

public final class ConstantHolder17 {
    public static final ActionFactory INSTANCE = new ActionFactory(17);
}
