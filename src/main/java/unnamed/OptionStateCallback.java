package unnamed;

import androidx.preference.TwoStatePreference;

/**
 * Success sets the option preference to the Boolean handed in; failure sets it to the opposite. Failures are not
 * logged, and the Void value is unused.
 */
class OptionStateCallback implements FutureCallback {
    final SettingsFragmentPeer peer;

    public OptionStateCallback(SettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onStart(Object object) {

    }

    @Override
    public final void onSuccess(Object result, Object object2) {
        Boolean boolFlag = (Boolean) result;
        Void ignored = (Void) object2;

        TwoStatePreference preference = peer.optionPreference;
        preference.setChecked(boolFlag);
    }

    @Override
    public final void onFailure(Object object, Throwable throwable) {
        Boolean boolFlag = (Boolean) object;

        TwoStatePreference preference = peer.optionPreference;
        preference.setChecked(!boolFlag);
    }
}
