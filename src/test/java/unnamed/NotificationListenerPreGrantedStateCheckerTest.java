package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import com.google.android.apps.gsa.notificationlistener.GsaNotificationListenerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the first commit's NotificationListenerPreGrantedStateChecker: remote setup's shouldSkipNlsPermission answer (job 32). */
@RunWith(RobolectricTestRunner.class)
public class NotificationListenerPreGrantedStateCheckerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private NotificationListenerPreGrantedStateChecker checker(String preGrantedList, boolean aaeSurface) {
    aalo<String> list = () -> preGrantedList;
    aalo<Boolean> surface = () -> aaeSurface;
    return new NotificationListenerPreGrantedStateChecker(context, list, new FeatureFlag(surface, 0));
  }

  private void grantListener(boolean granted) {
    shadowOf(context.getSystemService(NotificationManager.class)).setNotificationListenerAccessGranted(
        new ComponentName(context, GsaNotificationListenerService.class), granted);
  }

  @Test
  public void preGrantedListMatchesOnlyAWholeColonSeparatedAssistantEntry() {
    assertTrue(checker("com.android.dialer:com.google.android.carassistant", true).isAssistantInPreGrantedList());
    assertFalse(checker("com.google.android.carassistant.debug", true).isAssistantInPreGrantedList());
    assertFalse(checker("com.android.dialer,com.google.android.carassistant", true).isAssistantInPreGrantedList());
    assertFalse(checker("", true).isAssistantInPreGrantedList());
    assertFalse(checker(null, true).isAssistantInPreGrantedList());
  }

  @Test
  public void permissionCountsOnlyOnTheAaeSurfaceWithTheAssistantListedAndItsListenerGranted() {
    grantListener(true);
    assertTrue(checker("com.google.android.carassistant", true).isAssistantNotificationListenerPermissionEnabled());
    assertFalse(checker("com.google.android.carassistant", false).isAssistantNotificationListenerPermissionEnabled());
    assertFalse(checker("com.android.dialer", true).isAssistantNotificationListenerPermissionEnabled());
    grantListener(false);
    assertFalse(checker("com.google.android.carassistant", true).isAssistantNotificationListenerPermissionEnabled());
  }
}
