package unnamed;

import androidx.preference.TwoStatePreference;

/**
 * Peer of {@link SettingsFragment}: holds the settings switches that the state callbacks set.
 */
public final class SettingsFragmentPeer {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer");
    public TwoStatePreference checkBoxPreference;
    public TwoStatePreference optionPreference;
    public TwoStatePreference switchPreference;
    public TwoStatePreference togglePreference;
    public TwoStatePreference contactUploadPreference;
}
