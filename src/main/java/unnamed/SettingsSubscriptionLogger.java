package unnamed;

public final class SettingsSubscriptionLogger {
    /**
     * Shared by the settings callbacks; all their log entries go through it.
     */
    public static final ClassLogger logger = ClassLogger.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsSubscriptionCallbacks");
}
