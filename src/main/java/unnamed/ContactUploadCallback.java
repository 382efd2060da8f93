/*
 * Keeps the contact upload switch in line with the outcome of a save. The Boolean passed to each
 * callback is the value that was requested. Success checks the switch to that value; failure logs
 * the throwable at the d level and checks the opposite.
 */
package unnamed;

class ContactUploadCallback implements FutureCallback {
    final SettingsFragmentPeer peer;

    public ContactUploadCallback(SettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onStart(Object object) {

    }

    @Override
    public final void onSuccess(Object object, Object object2) {
        Boolean result = (Boolean) object;
        Void ignored = (Void) object2;
        // The unboxed value is discarded, but a null Boolean would throw NullPointerException
        // here.
        result.booleanValue();

        peer.contactUploadPreference.setChecked(result);
    }

    @Override
    public final void onFailure(Object object, Throwable throwable) {
        Boolean result = (Boolean) object;
        result.booleanValue();

        LogHelpers.logWithCause(
            SettingsFragmentPeer.LOGGER.d(),
            "Contact Upload Setting task failed.",
            "com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer$4",
            "onFailure",
            '\u0436',
            "SettingsFragmentPeer.java",
            throwable
        );

        // Restore the previous state of the switch.
        boolean flipped = !result;

        peer.contactUploadPreference.setChecked(flipped);
    }
}
