/*
 * Checks NotificationListenerPreGrantedStateChecker against a supplied pre-granted package list, a
 * surface flag and the Robolectric notification manager's listener access. The list check matches
 * whole entries only. The enabled check needs all three of the surface flag, a listed assistant
 * package and granted access.
 */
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

/** Runs NotificationListenerPreGrantedStateChecker: whether tap-to-read, message summaries and remote setup may take notification access as granted. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListenerPreGrantedStateCheckerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * preGranted is the colon-separated list the checker reads, and aaeSurface is the value its
   * FeatureFlag returns.
   */
  private NotificationListenerPreGrantedStateChecker checker(String preGranted, boolean aaeSurface) {
    aalo<Boolean> surface = () -> aaeSurface;
    return new NotificationListenerPreGrantedStateChecker(context, () -> preGranted, new FeatureFlag(surface, 0));
  }

  @Test
  public void preGrantedListMatchesOnlyTheWholeAssistantPackageAmongColonSeparatedEntries() {
    // The assistant package matches as the second of two entries.
    assertTrue(checker("com.example.maps:com.google.android.carassistant", true).isAssistantInPreGrantedList());
    // A longer package that begins with the assistant's name does not count as a match.
    assertFalse(checker("com.google.android.carassistant.beta:com.example.maps", true).isAssistantInPreGrantedList());
    // A null list gives false.
    assertFalse(checker(null, true).isAssistantInPreGrantedList());
  }

  @Test
  public void listenerCountsAsEnabledOnlyOnTheCarSurfaceWhenPreGrantedAndAccessIsGranted() {
    String listed = "com.google.android.carassistant";
    ComponentName listener = new ComponentName(context, GsaNotificationListenerService.class);
    // Access is granted to the assistant's own listener service component.
    shadowOf(context.getSystemService(NotificationManager.class)).setNotificationListenerAccessGranted(listener, true);
    assertTrue(checker(listed, true).isAssistantNotificationListenerPermissionEnabled());
    // With access granted and the package listed, a false surface flag still gives false.
    assertFalse(checker(listed, false).isAssistantNotificationListenerPermissionEnabled());
    // A list that leaves out the assistant also gives false.
    assertFalse(checker("com.example.maps", true).isAssistantNotificationListenerPermissionEnabled());

    // Revoking access turns the same listed, on-surface case to false.
    shadowOf(context.getSystemService(NotificationManager.class)).setNotificationListenerAccessGranted(listener, false);
    assertFalse(checker(listed, true).isAssistantNotificationListenerPermissionEnabled());
  }
}
