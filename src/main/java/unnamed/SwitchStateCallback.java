package unnamed;

import androidx.preference.TwoStatePreference;

/**
 * Success sets the switch preference to the Boolean handed in; failure sets it to the opposite. Failures are not
 * logged, and the Void value is unused.
 */
class SwitchStateCallback implements FutureCallback {
    final SettingsFragmentPeer peer;

    public SwitchStateCallback(SettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onStart(Object object) {

    }

    @Override
    public final void onSuccess(Object object, Object object2) {
        Boolean result = (Boolean) object;
        Void ignored = (Void) object2;

        TwoStatePreference preference = peer.suggestionPreference;
        preference.setChecked(result);
    }

    @Override
    public final void onFailure(Object object, Throwable throwable) {
        Boolean result = (Boolean) object;

        TwoStatePreference preference = peer.suggestionPreference;
        preference.setChecked(!result);
    }
}
