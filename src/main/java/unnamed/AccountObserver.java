package unnamed;

import android.accounts.Account;

/** DispatchingFutureCallback (case 19) hands it each Account of a fetched list, in order, through addAccount(Account). */
public interface AccountObserver {
    void addAccount(Account account);
}
