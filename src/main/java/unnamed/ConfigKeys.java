/*
 * Exposes one shared ModuleProvider constant, constructed with the argument 7.
 */
package unnamed;

public final class ConfigKeys {
    public static final ModuleProvider defaultKey = new ModuleProvider(7);
}
