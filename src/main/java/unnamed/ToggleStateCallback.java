package unnamed;

/**
 * Success sets the toggle to the Boolean handed in; failure sets it to the opposite. Failures are not logged.
 */
class ToggleStateCallback implements FutureCallback {
    final SettingsFragmentPeer peer;

    public ToggleStateCallback(SettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onStart(Object object) {

    }

    @Override
    public final void onSuccess(Object object, Object object2) {
        Boolean result = (Boolean) object;
        Void ignored = (Void) object2;
        peer.messageSummarizationPreference.setChecked(result);
    }

    @Override
    public final void onFailure(Object object, Throwable throwable) {
        Boolean result = (Boolean) object;
        peer.messageSummarizationPreference.setChecked(!result);
    }
}
