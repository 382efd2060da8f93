/*
 * Logs one cleanup-failure event and checks both the per-name counter and the message Robolectric
 * captures under the "AppFlow" log tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppFlowEventTest {
  @Test
  public void cleanupFailureEventIsWrittenToTheLogAndCounted() {
    // The count is read first so the assertion measures only this event, whatever earlier tests
    // logged under the same name.
    int before = LogEventBuilder.loggedCount("GELLER_CLEANUP_FAILURE");
    LogEventBuilder event = GellerCleanupEvents.createCleanupFailure();
    event.setFailure(13, "disk full").addTag("store", "cache").log();

    assertEquals(before + 1, LogEventBuilder.loggedCount("GELLER_CLEANUP_FAILURE"));
    boolean found = false;
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppFlow")) {
      // The whole message must match, with the status code, its text and the tag list in that
      // order.
      found |= item.msg.equals("GELLER_CLEANUP_FAILURE #105 status=failure 13 disk full tags=[store=cache]");
    }
    assertTrue(found);
    // The event's field describes group 1808 with unknown visibility.
    assertEquals(new FlowEventGroup(1808, Visibility.UNKNOWN), event.field.getDescriptor());
  }
}
