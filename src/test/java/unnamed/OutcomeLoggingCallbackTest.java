/*
 * Checks which failures OutcomeLoggingCallback logs and what the logged line says. logsOnFailure
 * attaches a callback of the given kind to a future built from the failure by wyg.Y, then collects
 * the captured log messages that start with a prefix. The tests compare those lists for kind 0 and
 * kind 8.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs OutcomeLoggingCallback on failed futures, as the account code attaches
 * it: which failures of the owner avatar load and of the account data refresh get logged.
 */
@RunWith(RobolectricTestRunner.class)
public class OutcomeLoggingCallbackTest {
  private static List<String> logsOnFailure(int kind, Throwable failure, String prefix) {
    // Clearing first matters because each test calls this twice; without it, the second call would
    // also see the first call's lines.
    ShadowLog.clear();
    wyg.aj(wyg.Y(failure), new OutcomeLoggingCallback(kind), xjz.INSTANCE);
    List<String> found = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.msg.startsWith(prefix)) {
        found.add(item.msg);
      }
    }
    return found;
  }

  @Test
  public void anIgnoredAvatarFailureIsNotLoggedOthersOnlyByClassName() {
    assertTrue(logsOnFailure(0, new IgnoredAvatarException(), "Failed to load owner avatar").isEmpty());
    List<String> logged = logsOnFailure(0, new IOException("private detail"), "Failed to load owner avatar");
    assertEquals(1, logged.size());
    // The exact string shows that the exception's message, "private detail", is left out and only
    // its class name is logged.
    assertEquals("Failed to load owner avatar. exception type: java.io.IOException", logged.get(0));
  }

  @Test
  public void anAccountRefreshFailureIsLoggedOnlyWithATimeoutInItsCauseChain() {
    TimeoutException2 timeout = new TimeoutException2(true, 10L, false, 0L, 500L, 60L);
    // The timeout sits two causes deep, so kind 8 has to look down the cause chain to find it; the
    // plain IllegalStateException below has no such cause and logs nothing.
    Throwable wrapped = new IllegalStateException(new ExecutionException(timeout));
    assertEquals(1, logsOnFailure(8, wrapped, "Cannot get fresh accounts").size());
    assertTrue(logsOnFailure(8, new IllegalStateException("offline"), "Cannot get fresh accounts").isEmpty());
  }
}
