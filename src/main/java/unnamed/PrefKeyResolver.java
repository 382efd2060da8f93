package unnamed;

/**
 * Turns a preference's base name into the key it is stored under. The prefs owner hands one to the
 * preference callbacks (PreferenceWriter, SettingsUpdater), which read and write through the
 * resolved key only.
 */
public interface PrefKeyResolver {
    String resolve(String key);
}
