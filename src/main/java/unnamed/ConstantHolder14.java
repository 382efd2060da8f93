/*
 * Exposes one shared ActionFactory built with 14 at class initialization.
 */
package unnamed;

public final class ConstantHolder14 {
    public static final ActionFactory INSTANCE = new ActionFactory(14);
}
