package unnamed;

import android.content.SharedPreferences;

/**
 * The assistant's settings in the car, kept in one SharedPreferences file: the hotword detector
 * switch ("aae_settings_hotword_detector"), the primary language ("aae_settings_primary_language"),
 * whether the user picked the assistant locale ("user-picked-assistant-locale"). Readers ask for a
 * value with its default, or take the preferences themselves.
 */
public final class CarSettings {
    private final SharedPreferences preferences;

    public CarSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences preferences() {
        return preferences;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
