/*
 * Drives the receiver directly with hand-made intents while Robolectric's account manager holds
 * two accounts. The listener should fire only when the "account_index" extra points at the
 * receiver's own account, and the listener is fetched from a supplier each time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs AccountChangeReceiver: which account-change broadcasts reach its account's listener. */
@RunWith(RobolectricTestRunner.class)
public class AccountChangeReceiverTest {
  @Test
  public void listenerHearsOnlyAnInRangeIndexOfItsOwnAccountAndAGoneListenerHearsNothing() {
    Context context = RuntimeEnvironment.getApplication();
    Account other = new Account("passenger@example.com", "com.google");
    Account mine = new Account("driver@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(other);
    shadowOf(AccountManager.get(context)).addAccount(mine);
    // A one-element array lets the lambda count calls, since a captured local must be effectively
    // final.
    int[] changed = {0};
    AccountChangedListener listener = () -> changed[0]++;
    AccountChangeReceiver receiver = new AccountChangeReceiver(() -> listener, mine);

    // Index 0 is the account added first (the other one), a missing extra has no index, and index
    // 2 is past the two accounts, so none of these three reaches the listener.
    receiver.onReceive(context, new Intent().putExtra("account_index", 0));
    receiver.onReceive(context, new Intent());
    receiver.onReceive(context, new Intent().putExtra("account_index", 2));
    assertEquals(0, changed[0]);
    // Index 1 is the account added second, the one passed to the receiver, so the count becomes 1.
    receiver.onReceive(context, new Intent().putExtra("account_index", 1));
    assertEquals(1, changed[0]);

    // When the supplier yields null the receiver does nothing, so the count stays at 1.
    new AccountChangeReceiver(() -> null, mine).onReceive(context, new Intent().putExtra("account_index", 1));
    assertEquals(1, changed[0]);
  }
}
