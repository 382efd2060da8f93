/*
 * Sets up, at class initialization, the CacheLoader that ConsentFlagsSettingsImpl reads. Unlike
 * the other flag holders shown, nothing is added to the builder between seed 13 and build().
 */
package unnamed;

public final class ConsentFlags {
    private static final FlagConfig CONFIG;
    public static final CacheLoader LOADER;
    public static volatile String overrideValue;

    private ConsentFlags() {
    }

    static {
        ConfigSeed seed = new ConfigSeed(13);
        FlagConfigBuilder builder = new FlagConfigBuilder(seed);

        FlagConfig config = builder.build();
        CONFIG = config;

        CacheLoader loader = new CacheLoader("com.google.android.libraries.consentverifier",
                CONFIG, null);
        LOADER = loader;

        overrideValue = null;
    }
}
