/*
 * Calls PermissionUpsellController.handleClick with intent: URIs and reads what Robolectric
 * recorded as started. A resolvable URI starts its action with no data and the new-task flag; an
 * unresolvable one starts nothing and throws nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs PermissionUpsellController: a tap on the home-screen permission upsell card opens its intent. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUpsellControllerTest {
  @Test
  public void clickStartsTheCardsIntentUriInANewTask() {
    Application app = RuntimeEnvironment.getApplication();
    new PermissionUpsellController(app).handleClick("intent:#Intent;action=android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS;end");
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", started.getAction());
    assertNull(started.getData());
    // Masking with the flag checks that bit alone, so other flags on the intent cannot change the
    // result.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  @Test
  public void clickOnAnIntentNoInstalledAppHandlesStartsNothingAndDoesNotCrash() {
    Application app = RuntimeEnvironment.getApplication();
    // With activity checking on, Robolectric throws ActivityNotFoundException for an intent that
    // nothing resolves, so passing shows that no such exception escapes handleClick.
    shadowOf(app).checkActivities(true);
    new PermissionUpsellController(app).handleClick("intent:#Intent;action=unnamed.NO_SUCH_SCREEN;end");
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
