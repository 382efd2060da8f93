/*
 * Exposes one shared ActionFactory built with 20 at class initialization.
 */
package unnamed;

public final class ConstantHolder20 {
    public static final ActionFactory INSTANCE = new ActionFactory(20);
}
