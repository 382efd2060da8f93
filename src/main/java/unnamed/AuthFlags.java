/*
 * Builds, at class initialization, a FlagConfig from seed 11 and one wsf entry, then the
 * CacheLoader in LOADER, through which AuthSettingsImpl and DoubleSettingImpl read their flags.
 */
package unnamed;

public final class AuthFlags {
    private static final FlagConfig CONFIG;
    public static final CacheLoader LOADER;
    public static volatile String overrideValue;

    private AuthFlags() {
    }

    static {
        ConfigSeed seed = new ConfigSeed(11);
        FlagConfigBuilder builder = new FlagConfigBuilder(seed);

        builder.add(new wsf("ANDROID_AUTH"));
        FlagConfig config = builder.build();
        CONFIG = config;

        CacheLoader loader = new CacheLoader("com.google.android.gms.auth_account_client",
                CONFIG, null);
        LOADER = loader;

        overrideValue = null;
    }
}
