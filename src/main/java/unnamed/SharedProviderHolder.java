/*
 * Holds one ModuleProvider(6), created once when the class initializes.
 */
package unnamed;

public final class SharedProviderHolder {
    public static final ModuleProvider shared;

    static {
        shared = new ModuleProvider(6);
    }
}
