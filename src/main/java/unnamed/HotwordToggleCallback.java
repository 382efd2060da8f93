package unnamed;

import androidx.preference.TwoStatePreference;

/**
 * Both paths first enable or disable the hotword switch from canChangeSettings, then set its
 * checked state to the Boolean handed in (its opposite on failure). Failures are not logged.
 */
class HotwordToggleCallback implements FutureCallback {
    final SettingsFragmentPeer peer;

    public HotwordToggleCallback(SettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onStart(Object object) {

    }

    @Override
    public final void onSuccess(Object object, Object object2) {
        Boolean result = (Boolean) object;
        Void ignored = (Void) object2;

        TwoStatePreference l = peer.hotwordPreference;
        boolean enabled = peer.deviceState.canChangeSettings();
        l.setEnabled(enabled);

        TwoStatePreference l2 = peer.hotwordPreference;
        l2.setChecked(result);
    }

    @Override
    public final void onFailure(Object object, Throwable throwable) {
        Boolean result = (Boolean) object;

        TwoStatePreference l = peer.hotwordPreference;
        l.setEnabled(peer.deviceState.canChangeSettings());

        TwoStatePreference l2 = peer.hotwordPreference;
        l2.setChecked(!result);
    }
}
