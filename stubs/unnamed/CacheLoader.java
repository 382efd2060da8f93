// Stands in for the flag factory compiled into the app (makes a package's flags, read from the program's settings), written from its callers.
package unnamed;

/** Makes the flags of one configuration package. */
public final class CacheLoader {
    public final String packageName;
    public final Object config;

    public CacheLoader(String packageName, Object config, Object unused) {
        this.packageName = packageName;
        this.config = config;
    }

    public BooleanFlag createFlag(String name, boolean defaultValue) {
        return new BooleanFlag(packageName + ":" + name, defaultValue);
    }

    public FlagHandle getBoolean(String name, boolean defaultValue) {
        return new FlagHandle(packageName + ":" + name, defaultValue, null);
    }
}
