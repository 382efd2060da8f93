// Stands in for the play-services auth client's token helper (its callers log its failures as the GoogleAuthUtil token call's); SwitchFunction4 asks it for an account's OAuth token, here through the platform's AccountManager.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

public final class gcr {
    private gcr() {
    }

    /** The token of the account for the scope; no token without the user's action is a recoverable failure. */
    public static String f(Context context, Account account, String scope)
            throws IOException, UserRecoverableAuthException, gcj {
        String token;
        try {
            token = AccountManager.get(context).blockingGetAuthToken(account, scope, true);
        } catch (OperationCanceledException | AuthenticatorException e) {
            throw new gcj(String.valueOf(e.getMessage()));
        }
        if (token == null) {
            throw new UserRecoverableAuthException();
        }
        return token;
    }
}
