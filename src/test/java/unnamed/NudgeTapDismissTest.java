package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import com.google.android.libraries.assistant.auto.tng.suggestions.nudge.NudgeNotificationTapHandler_Receiver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update nudge is dismissed on tap: the DISMISS_NUDGE intent, sent to the manifest's
 * NudgeNotificationTapHandler_Receiver, reaches the tap handler the application's component gives, which cancels the
 * nudge posted under its tag and id 104 and leaves the other notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class NudgeTapDismissTest {
  @Test
  public void tapCancelsOnlyTheNudgeNotification() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ComponentGraph2 component = (ComponentGraph2) ((GeneratedComponentManager) app).generatedComponent();
    EmbeddedNotificationUtil notifications = component.tapHandler().nudgeStore;
    notifications.postNotification(new Intent(Intent.ACTION_VIEW), R.string.app_name, R.string.app_name, 104,
        NotificationPolicy.DEFAULT_HEADS_UP, List.of());
    notifications.postNotification(new Intent(Intent.ACTION_VIEW), R.string.app_name, R.string.app_name, 105,
        NotificationPolicy.DEFAULT_HEADS_UP, List.of());

    app.sendBroadcast(new Intent("com.google.android.libraries.assistant.auto.tng.suggestions.nudge.DISMISS_NUDGE")
        .setClass(app, NudgeNotificationTapHandler_Receiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    // The handler works on the component's one background thread: a task queued after it runs once it is done.
    component.backgroundExecutor.submit(() -> {}).get();

    List<Integer> left = new ArrayList<>();
    for (StatusBarNotification posted : shadowOf(notifications.notificationManager).getActiveNotifications()) {
      left.add(posted.getId());
    }
    assertEquals(List.of(105), left);
  }
}
