package unnamed;

import android.content.SharedPreferences;

/** Gives the shared preferences SwitchFunction9 reads. */
public interface PreferenceProvider {
    SharedPreferences getPreferences();
}
