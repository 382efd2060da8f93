/*
 * Handles the outcome of saving a work location for the place settings peer. On success, a null
 * saved location throws. Otherwise the work summary is rebuilt from
 * PlaceLocation.DEFAULT_INSTANCE, not from the saved value, with the work string resource as
 * fallback.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.settings.ui.LocationPreference;

/**
 * Refreshes the work summary after a save attempt. The failure path only logs, and only the
 * error is attached, so the summary keeps its current text.
 */
public final class WorkLocationSaveCallback implements FutureCallback {
    final PlaceSettingsPeer peer;

    public WorkLocationSaveCallback(PlaceSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFailure(Object input, Throwable error) {
        // The cast value is not used further, but an input of another type would throw
        // ClassCastException here.
        PlaceLocation result = (PlaceLocation) input;
        ((LogBuilder) ((LogBuilder) PlaceSettingsPeer.LOGGER.atSevere()).withCause(error).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/PlaceSettingsFragmentPeer$onSaveUserWorkLocation$1", "onFailure", 224, "PlaceSettingsFragmentPeer.kt")).log("There was an error saving the work location.");
    }

    @Override
    public final void onStart(Object input) {
    }

    @Override
    public final void onSuccess(Object input, Object unit) {
        PlaceLocation result = (PlaceLocation) input;
        Void ignored = (Void) unit;
        // A null saved location throws NullPointerException before the summary changes.
        result.getClass();

        LocationPreference lp = this.peer.workLocationPreference;
        PlaceLocation loc = PlaceLocation.DEFAULT_INSTANCE;
        loc.getClass();

        int res = 2132017182;
        PlaceSettingsFragment fragment = this.peer.context;

        // Same resource id as the work fallback used when locations are loaded.
        String text = fragment.O(res);
        text.getClass();

        PlaceSettingsPeer.updateSummary(lp, loc, text);
    }
}
