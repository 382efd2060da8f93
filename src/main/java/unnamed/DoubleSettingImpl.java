/*
 * Serves one double from a FlagHandleImpl built straight from the package name and config of
 * AuthFlags.LOADER, with no flag name or default of its own.
 */
package unnamed;

public final class DoubleSettingImpl implements DoubleSetting {
    @Deprecated
    public static final FlagHandle VALUE;

    @Override
    public final double getValue() {
        return (Double) VALUE.get();
    }

    static {
        CacheLoader loader = AuthFlags.LOADER;
        Object config = loader.config;
        Object name = loader.packageName;
        FlagHandle handle = new FlagHandleImpl((String) name, (FlagConfig) config);
        VALUE = handle;
    }
}
