package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The update nudge (job 30) is dismissed on tap: NudgeNotificationTapHandler, handed the DISMISS_NUDGE intent, cancels
 * the nudge that EmbeddedNotificationUtil posted under its tag and id 104, and leaves its other notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class NudgeTapDismissTest {
  @Test
  public void tapCancelsOnlyTheNudgeNotification() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    EmbeddedNotificationUtil notifications =
        new EmbeddedNotificationUtil(app, new NotificationChannelCreator(app, manager, null), manager);
    notifications.postNotification(new Intent(Intent.ACTION_VIEW), R.string.app_name, R.string.app_name, 104,
        NotificationPolicy.DEFAULT_HEADS_UP, List.of());
    notifications.postNotification(new Intent(Intent.ACTION_VIEW), R.string.app_name, R.string.app_name, 105,
        NotificationPolicy.DEFAULT_HEADS_UP, List.of());

    new NudgeNotificationTapHandler(Runnable::run, notifications)
        .onReceive(new Intent("com.google.android.libraries.assistant.auto.tng.suggestions.nudge.DISMISS_NUDGE"))
        .get();

    List<Integer> left = new ArrayList<>();
    for (StatusBarNotification posted : Shadows.shadowOf(manager).getActiveNotifications()) {
      left.add(posted.getId());
    }
    assertEquals(List.of(105), left);
  }
}
