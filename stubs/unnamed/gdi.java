// Stands in for the play-services auth client wrapper's helpers: whether a package is a first-party app (b), which may use the accounts API client; the log of a client failure that is then passed over (a); and the accounts of a response as an array (c); written from SwitchCallable2 kind 10.
package unnamed;

import android.accounts.Account;
import android.util.Log;

import java.util.List;

public final class gdi {
    private gdi() {
    }

    /** Whether packageName is one of the maker's own apps, the ones the accounts API client serves. */
    public static boolean b(String packageName) {
        return packageName != null && packageName.startsWith("com.google.");
    }

    /** Logs a client failure that the caller goes on past. */
    public static void a(Exception exception, String message) {
        Log.w("GoogleAuthClientWrapper", message, exception);
    }

    /** The accounts in the list, in order. */
    public static Account[] c(List accounts) {
        Account[] result = new Account[accounts.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (Account) accounts.get(i);
        }
        return result;
    }
}
