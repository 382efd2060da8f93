package unnamed;

import androidx.preference.TwoStatePreference;

/**
 * Peer of {@link SettingsFragment}: holds the settings switches that the state callbacks set.
 */
public final class SettingsFragmentPeer {
    public TwoStatePreference checkBoxPreference;
    public TwoStatePreference optionPreference;
    public TwoStatePreference switchPreference;
    public TwoStatePreference togglePreference;
}
