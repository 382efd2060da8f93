/*
 * Exposes one shared ActionFactory built with 16 at class initialization.
 */
package unnamed;

public final class ConstantHolder16 {
    public static final ActionFactory INSTANCE = new ActionFactory(16);
}
