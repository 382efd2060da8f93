// Stands in for the play-services accounts API client: answers a get-accounts request with the device's accounts of the requested types, here read from the platform's AccountManager; written from SwitchCallable2 kind 10, which holds it in gdh.b.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class gdg {
    /** The context the accounts are read through. */
    public final Context context;

    public gdg(Context context) {
        this.context = context;
    }

    /** A task giving a GetAccountsResponse with the accounts of each requested type, in request order. */
    public final Task2 a(GetAccountsRequest request) {
        try {
            AccountManager manager = AccountManager.get(this.context);
            List<Account> accounts = new ArrayList<>();
            for (Object type : request.accountTypes) {
                Collections.addAll(accounts, manager.getAccountsByType((String) type));
            }
            return ValueUtils.immediateFuture(new GetAccountsResponse(accounts));
        } catch (RuntimeException e) {
            return ValueUtils.immediateFailedFuture(e);
        }
    }
}
