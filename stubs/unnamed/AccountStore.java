// Stands in for the Play-services account store (sign-in is a plain stand-in here): the device's
// Google accounts, which are AccountManager's accounts of the Google type.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class AccountStore {
    private final Context context;

    private AccountStore(Context context) {
        this.context = context;
    }

    public static AccountStore get(Context context) {
        return new AccountStore(context.getApplicationContext());
    }

    public Account[] getAccounts() {
        return AccountManager.get(context).getAccountsByType("com.google");
    }
}
