/*
 * Turns a broadcast that names an account by its position in the device account list into an
 * AccountChangedListener call, but only when that position holds the watched account. The list
 * comes from AccountManager or from AccountStore, depending on AccountFeatures.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Supplier;
import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AccountChangeReceiver extends BroadcastReceiver {
   final Supplier listenerRef;
   final Account account;

   public AccountChangeReceiver(Supplier listenerRef, Account account) {
      super();
      this.listenerRef = listenerRef;
      this.account = account;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      Object listener = this.listenerRef.get();
      if (listener != null) {
         Account[] accounts;
         if (AccountFeatures.useAccountManager(context)) {
            accounts = AccountManager.get(context).getAccounts();
         } else {
            accounts = AccountStore.get(context).getAccounts();
         }

         // A missing extra gives -1. An index past the list, e.g. 3 with two accounts, or one
         // pointing at another account, is ignored.
         int index = intent.getIntExtra("account_index", -1);
         if (index != -1 && index < accounts.length && accounts[index].equals(this.account)) {
            ((AccountChangedListener) listener).onAccountChanged();
         }
      }
   }
}
