/*
 * Clicks PermissionUpsellController with an intent URI that fails to parse, then reads
 * Robolectric's captured log for the controller's tag. The click logs on entry and again at
 * startIntent. The failure is logged at error level with the message, a bracketed call site, a
 * trailing tag map and the URISyntaxException as its throwable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.util.Log;
import java.net.URISyntaxException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Runs PermissionUpsellController on an unparsable card URI: nothing starts and the failure is logged. */
@RunWith(RobolectricTestRunner.class)
public class FluentLoggerTest {
  @Test
  public void invalidUrlStartsNothingAndIsLoggedWithLevelSiteTagAndCause() {
    // Drops log entries kept from earlier tests, so the count of three holds.
    ShadowLog.clear();
    Application app = RuntimeEnvironment.getApplication();
    new PermissionUpsellController(app).handleClick("intent:#Intent;action=x");
    assertNull(shadowOf(app).getNextStartedActivity());
    // The captured tag is the class name cut to 23 characters, while the error's tag= entry
    // carries a separate short name.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PermissionUpsellControl");
    assertEquals(3, logs.size());
    assertEquals(Log.INFO, logs.get(0).type);
    // The bracketed part is the call site (class, method, file and line) appended after the
    // message.
    assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("handleClick [com.google.android.libraries.assistant.auto.tng."
        + "ui.homescreen.controller.PermissionUpsellController.handleClick(PermissionUpsellController.java:24)]"));
    assertTrue(logs.get(1).msg, logs.get(1).msg.startsWith("startIntent: intent:#Intent;action=x ["));
    ShadowLog.LogItem failure = logs.get(2);
    assertEquals(Log.ERROR, failure.type);
    assertTrue(failure.msg, failure.msg.startsWith("Trying to open invalid url: intent:#Intent;action=x ["));
    // The error line ends with the same call-site form for startIntent, followed by its tag
    // metadata in braces.
    assertTrue(failure.msg, failure.msg.endsWith("startIntent(PermissionUpsellController.java:36)] {tag=PermissionUpsellCtlr}"));
    assertTrue(String.valueOf(failure.throwable), failure.throwable instanceof URISyntaxException);
  }
}
