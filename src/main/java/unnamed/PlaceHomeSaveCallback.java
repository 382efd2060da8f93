/*
 * Handles the result of saving a home PlaceLocation for PlaceSettingsPeer. Failure logs a severe
 * entry carrying the throwable. Success resets the home preference's summary through
 * PlaceSettingsPeer.updateSummary, and the pending callback does nothing.
 */
package unnamed;

public final class PlaceHomeSaveCallback implements FutureCallback {
    final PlaceSettingsPeer peer;

    public PlaceHomeSaveCallback(PlaceSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        PlaceLocation location = (PlaceLocation) obj;
        Logger5 logger = PlaceSettingsPeer.LOGGER;
        // Logs th itself as the cause.
        LogBuilder logEntry = (LogBuilder) ((LogBuilder) logger.atSevere()).withCause(th).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/PlaceSettingsFragmentPeer$onSaveUserHomeLocation$1", "onFailure", 208, "PlaceSettingsFragmentPeer.kt");
        logEntry.t("There was an error saving the home location.");
    }

    @Override
    public final void onPending(Object obj) {
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        PlaceLocation location = (PlaceLocation) obj;
        Void result = (Void)obj2;
        // Null-checks the saved location, then passes PlaceLocation.DEFAULT_INSTANCE, not that
        // location, to updateSummary, along with a string resolved from the settings fragment.
        location.getClass();
        PlaceSettingsPeer.updateSummary(peer.homeLocationPreference, PlaceLocation.DEFAULT_INSTANCE, peer.context.O(2132017181));
    }
}
