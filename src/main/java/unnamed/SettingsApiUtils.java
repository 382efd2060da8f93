package unnamed;

/**
 * The device-action settings APIs' shared helpers (log site .../deviceactions/api/impl/Utils),
 * known here by the logger DispatchingFunction4 kind 3 logs a fetcher/setting count mismatch under
 * (runSettingsFetchersInParallel).
 */
public final class SettingsApiUtils {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/Utils");

    private SettingsApiUtils() {
    }
}
