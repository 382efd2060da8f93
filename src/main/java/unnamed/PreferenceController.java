package unnamed;

import androidx.preference.SwitchPreference;

/** The controller IndexedFunction2 (case 15) hands a SwitchPreference to; the result is returned as Object. */
public interface PreferenceController {
    Object handleSwitchPreference(SwitchPreference preference);
}
