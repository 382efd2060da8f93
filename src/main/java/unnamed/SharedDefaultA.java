/*
 * Holds a single ModuleProvider built with 7, created when the class initializes.
 */
package unnamed;

public final class SharedDefaultA {
    public static final ModuleProvider sharedDefault = new ModuleProvider(7);
}
