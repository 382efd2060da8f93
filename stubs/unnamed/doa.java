// Stands in for Jetpack's Preference.OnPreferenceChangeListener (renamed doa): a() says whether the new value is kept.
package unnamed;

import androidx.preference.Preference;

public interface doa {
    boolean a(Preference preference, Object newValue);
}
