/*
 * Holds the one shared logger through which the settings subscription callbacks report their load
 * errors.
 */
package unnamed;

public final class SettingsSubscriptionLogger {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsSubscriptionCallbacks");
}
