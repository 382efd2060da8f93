/*
 * Builds, at class initialization, a FlagConfig from seed 12 and four names passed to
 * ActionSet2.of. It then builds LOADER, which ClearcutSettingsImpl and ClearcutBoolSettingsImpl
 * read through.
 */
package unnamed;

public final class ClearcutFlags {
    private static final FlagConfig CONFIG;
    public static final CacheLoader LOADER;
    public static volatile String overrideValue;

    private ClearcutFlags() {
    }

    static {
        ConfigSeed seed = new ConfigSeed(12);
        FlagConfigBuilder builder = new FlagConfigBuilder(seed);

        builder.add(ActionSet2.of("METALOG_COUNTERS", "CLEARCUT_LOG_LOSS",
                "CLEARCUT_FUNNEL", "CLEARCUT_BACKSTOP"));
        FlagConfig config = builder.build();
        CONFIG = config;

        // CONFIG has to be assigned before this line, because a static final field cannot be read
        // by simple name before its assignment.
        CacheLoader loader = new CacheLoader("com.google.android.gms.clearcut_client",
                CONFIG, null);
        LOADER = loader;

        overrideValue = null;
    }
}
