/*
 * Holds the services and preferences behind the place settings screen. The constructor builds
 * three callbacks, each given this peer: one that loads both places and one each for saving home
 * and work. The home and work preferences are not set by the constructor. updateSummary does
 * nothing for a null preference, so callbacks can run before those fields are assigned.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.libraries.assistant.auto.tng.settings.ui.LocationPreference;

public final class PlaceSettingsPeer {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/PlaceSettingsFragmentPeer");

    public final PlaceSettingsFragment context;
    public final LocationApi locationApi;
    public final AccountKey settingsStore;
    public final AsyncExecutor accountStore;
    public final LocationSettingsStore preferenceStore;
    public final HttpResponse clock;
    public final UserLocationCallback userLocationCallback;
    public final FutureCallback homeLocationCallback;
    public final FutureCallback workLocationCallback;

    public LocationPreference homeLocationPreference;
    public LocationPreference workLocationPreference;

    public PlaceSettingsPeer(PlaceSettingsFragment context, LocationApi locationApi, AccountKey settingsStore, AsyncExecutor accountStore, LocationSettingsStore preferenceStore, HttpResponse clock) {
        // A null locationApi, accountStore or clock throws NullPointerException; settingsStore and
        // preferenceStore are stored without a check.
        locationApi.getClass();
        accountStore.getClass();
        clock.getClass();

        this.context = context;
        this.locationApi = locationApi;
        this.settingsStore = settingsStore;
        this.accountStore = accountStore;
        this.preferenceStore = preferenceStore;
        this.clock = clock;

        this.userLocationCallback = new UserLocationCallback(this);
        this.homeLocationCallback = new PlaceHomeSaveCallback(this);
        this.workLocationCallback = new WorkLocationSaveCallback(this);
    }

    /** Shows the location's address as summary, or the fallback text when the address is empty. */
    public static final void updateSummary(Preference preference, PlaceLocation location, String fallback) {
        if (preference != null) {
            // A null address throws NullPointerException before any summary is set.
            CharSequence text = location.address;
            text.getClass();

            // Example: address "12 Main St" becomes the summary, while an empty address keeps the
            // fallback passed in.
            if (text.length() != 0) {
                fallback = location.address;
                fallback.getClass();
            }

            preference.setSummary(fallback);
        }
    }
}
