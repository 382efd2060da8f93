/*
 * Exposes one ModuleProvider, built once at class load, as a shared constant.
 */
package unnamed;

public final class ConfigHolder3 {
    public static final ModuleProvider DEFAULT_CONFIG;

    public ConfigHolder3() {
    }

    static {
        DEFAULT_CONFIG = new ModuleProvider(9);
    }
}
