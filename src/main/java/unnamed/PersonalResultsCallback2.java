/*
 * Updates the personal results switch after a change is attempted. On both paths the switch is
 * enabled when the Boolean is true or the device state allows changing settings, and it is checked
 * to that same Boolean. Failure also logs the throwable at the c level.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

class PersonalResultsCallback2 implements FutureCallback {
    final SettingsFragmentPeer peer;

    public PersonalResultsCallback2(SettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onStart(Object object) {

    }

    @Override
    public final void onSuccess(Object object, Object object2) {
        Boolean result = (Boolean) object;
        Void ignored = (Void) object2;

        TwoStatePreference l = peer.personalResultPreference;
        // Example: result false with canChangeSettings false gives a disabled, unchecked switch;
        // result true leaves it enabled whatever the device state.
        boolean enabled = result || peer.deviceState.canChangeSettings();
        l.setEnabled(enabled);

        TwoStatePreference l2 = peer.personalResultPreference;
        l2.setChecked(result);
    }

    @Override
    public final void onFailure(Object object, Throwable throwable) {
        Boolean result = (Boolean) object;

        LogHelpers.logWithCause(
            SettingsFragmentPeer.LOGGER.c(),
            "Failed to set personalized result bit.",
            "com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer$8",
            "onFailure",
            '\u046f',
            "SettingsFragmentPeer.java",
            throwable
        );

        TwoStatePreference l = peer.personalResultPreference;
        boolean r = result || peer.deviceState.canChangeSettings();
        l.setEnabled(r);

        TwoStatePreference l2 = peer.personalResultPreference;
        // The failure path checks the switch to the Boolean itself, the same as on success.
        l2.setChecked(result);
    }
}
