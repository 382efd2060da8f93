/*
 * Fills the home and work place summaries from a loaded user location settings message. A place
 * missing from the message is replaced by PlaceLocation.DEFAULT_INSTANCE. Each summary shows the
 * place address, or a string resource read from the peer's fragment when that address is empty.
 * Errors are only logged at severe level with their cause.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.settings.ui.LocationPreference;

public final class UserLocationCallback implements ResultCallback4 {
    final PlaceSettingsPeer peer;

    public UserLocationCallback(PlaceSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onError(Throwable error) {
        // A null error throws NullPointerException before anything is logged.
        error.getClass();

        ((LogBuilder) ((LogBuilder) PlaceSettingsPeer.LOGGER.atSevere()).withCause(error).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/PlaceSettingsFragmentPeer$onUserLocation$1", "onError", 192, "PlaceSettingsFragmentPeer.kt")).log("There was an error when getting the user locations");
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(Object input) {
        UserLocationSettingsProto result = (UserLocationSettingsProto) input;
        result.getClass();

        PlaceSettingsPeer peer = this.peer;

        LocationPreference lp = peer.homeLocationPreference;
        PlaceLocation loc = result.homeLocation;
        // A message without a home location still updates the summary, using the default instance.
        if (loc == null) {
            loc = PlaceLocation.DEFAULT_INSTANCE;
        }
        loc.getClass();

        int res = 2132017181;
        PlaceSettingsFragment fragment = peer.context;
        String homeString = fragment.O(res);
        homeString.getClass();

        // If homeLocationPreference has not been assigned yet, updateSummary does nothing and the
        // work summary is still processed.
        PlaceSettingsPeer.updateSummary(lp, loc, homeString);

        LocationPreference lp2 = peer.workLocationPreference;
        PlaceLocation loc2 = result.workLocation;
        if (loc2 == null) {
            loc2 = PlaceLocation.DEFAULT_INSTANCE;
        }
        loc2.getClass();

        int res2 = 2132017182;

        String workString = fragment.O(res2);
        workString.getClass();

        PlaceSettingsPeer.updateSummary(lp2, loc2, workString);
    }
}
