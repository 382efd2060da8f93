/*
 * Holds a single ModuleProvider built with 8, created when the class initializes.
 */
package unnamed;

public final class SharedDefaultB {
    public static final ModuleProvider sharedDefault = new ModuleProvider(8);
}
