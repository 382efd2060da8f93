/*
 * Exposes one shared ActionFactory built with 18 at class initialization.
 */
package unnamed;

public final class ConstantHolder18 {
    public static final ActionFactory INSTANCE = new ActionFactory(18);
}
