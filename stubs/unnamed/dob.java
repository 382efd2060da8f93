// Stands in for Jetpack's Preference.OnPreferenceClickListener (renamed dob), told of a tap on a preference.
package unnamed;

import androidx.preference.Preference;

public interface dob {
    void a(Preference preference);
}
