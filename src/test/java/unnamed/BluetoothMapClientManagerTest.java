/*
 * Registers a non-exported receiver for a test action and counts how often a failure report fires
 * its PendingIntent. It tries a live intent, a null one and a cancelled one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs BluetoothMapClientManager: a message that can't go out over the phone's MAP link is reported back. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothMapClientManagerTest {
  /**
   * A package-local action, so only the receiver registered below hears it.
   */
  private static final String SENT = "unnamed.test.MESSAGE_SENT";

  @Test
  public void failedSendIsReportedToTheSentIntentAndAMissingOrCancelledIntentOnlyLogs() {
    Context context = RuntimeEnvironment.getApplication();
    int[] reports = {0};
    context.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context c, Intent intent) {
        reports[0]++;
      }
    }, new IntentFilter(SENT), Context.RECEIVER_NOT_EXPORTED);
    Uri recipient = Uri.parse("tel:+15551234567");
    PendingIntent sent = PendingIntent.getBroadcast(context, 0,
        new Intent(SENT).setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);

    BluetoothMapClientManager.notifyMessageSendFailure(new PendingMessage(recipient, "On my way", sent));
    // The broadcast reaches the receiver only when the main looper runs, so it is drained before
    // counting.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, reports[0]);

    BluetoothMapClientManager.notifyMessageSendFailure(new PendingMessage(recipient, "On my way", null));
    // Sending a cancelled PendingIntent raises CanceledException, which the manager must handle
    // without throwing for this test to go on.
    sent.cancel();
    BluetoothMapClientManager.notifyMessageSendFailure(new PendingMessage(recipient, "On my way", sent));
    shadowOf(Looper.getMainLooper()).idle();
    // Neither the null nor the cancelled intent adds a report.
    assertEquals(1, reports[0]);
  }
}
