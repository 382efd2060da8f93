// Stands in for the play-services auth utility's account listing, the fallback SwitchCallable2 takes when the
// auth client is unavailable: the device's accounts of the given types, here from the platform's AccountManager.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class gck {
    private gck() {
    }

    public static Account[] b(Context context, String[] types) throws IOException, gcj {
        AccountManager manager = AccountManager.get(context);
        List<Account> accounts = new ArrayList<>();
        for (String type : types) {
            Collections.addAll(accounts, manager.getAccountsByType(type));
        }
        return accounts.toArray(new Account[0]);
    }
}
