/*
 * Handles the result of fetching an Android Account for the settings peer. On success with a
 * non-null account it checks that the peer marked the account as a google account and stores it.
 * Both success and error then call onAccountLoaded before updateUi. An error is logged only when
 * the peer's account is a google account.
 */
package unnamed;

import android.accounts.Account;

class AccountFetchCallback implements ResultCallback4 {
    final SettingsFragmentPeer peer;

    public AccountFetchCallback(SettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onSuccess(Object object) {
        Account result = (Account) object;

        SettingsFragmentPeer peer = this.peer;
        if (result != null) {
            boolean arg = peer.isGoogleAccount == true ? true : false;
            // The account is stored only after this check on isGoogleAccount.
            Preconditions2.checkArgument(arg, "Received Android Account for non-google account");
            peer.androidAccount = result;
        }

        // Also runs for a null result, which leaves androidAccount unchanged.
        peer.onAccountLoaded();
        peer.updateUi();
    }

    @Override
    public final void onError(Throwable throwable) {
        SettingsFragmentPeer peer = this.peer;
        peer.onAccountLoaded();
        peer.updateUi();

        if (peer.isGoogleAccount) {
            LogHelpers.logWithCause(
                    SettingsFragmentPeer.LOGGER.d(),
                    "Failed to get Android Account for a google account",
                    "com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer$2",
                    "onError",
                    '\u01a7',
                    "SettingsFragmentPeer.java",
                    throwable
            );
        }
    }
}
