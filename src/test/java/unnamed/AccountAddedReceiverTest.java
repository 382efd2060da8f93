/*
 * Registers an AccountAddedReceiver for a test action, then sends broadcasts carrying an account's
 * position in AccountManager.getAccounts() to check that its listener fires only for the
 * receiver's own account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountAddedReceiverTest {
  private static final String ACTION = "unnamed.test.ACCOUNT_ADDED";

  @Test
  public void receiverTellsItsListenerOnlyWhenItsOwnAccountWasAdded() {
    Context context = RuntimeEnvironment.getApplication();
    AccountManager accountManager = AccountManager.get(context);
    Account other = new Account("passenger@example.com", "com.google");
    Account mine = new Account("driver@example.com", "com.google");
    // Another account exists before the receiver's own one is added, so the two indices differ and
    // the first broadcast names a real account that is not the receiver's.
    shadowOf(accountManager).addAccount(other);
    // A one-element array lets the lambda count calls, since a captured local must be effectively
    // final.
    int[] added = {0};
    AccountAddedListener listener = () -> added[0]++;
    context.registerReceiver(new AccountAddedReceiver(() -> listener, mine), new IntentFilter(ACTION),
        Context.RECEIVER_NOT_EXPORTED);

    shadowOf(accountManager).addAccount(mine);
    int index = Arrays.asList(accountManager.getAccounts()).indexOf(mine);
    int otherIndex = Arrays.asList(accountManager.getAccounts()).indexOf(other);
    context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName()).putExtra("account_index", otherIndex));
    // Broadcasts are delivered on the main looper, so it is idled before each check.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, added[0]);
    context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName()).putExtra("account_index", index));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, added[0]);
  }
}
