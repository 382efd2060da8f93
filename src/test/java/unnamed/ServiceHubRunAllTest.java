/*
 * Runs ServiceHub.runAll with one provider that succeeds and one that fails. The resulting map
 * future must hold each outcome under its provider's key, with the failure stored as the exception
 * object itself rather than thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ServiceHubRunAllTest {
  @Test
  public void runAllGivesEachProvidersOutcomeUnderItsKey() throws Exception {
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    try {
      IllegalStateException failure = new IllegalStateException("down");
      Map<String, TokenProvider> providers = new LinkedHashMap<>();
      providers.put("text", request -> wyg.Z("hello"));
      providers.put("broken", request -> wyg.Y(failure));
      // The future is read with a five-second bound, so a stuck run fails the test instead of
      // hanging.
      Map<?, ?> outcomes = (Map<?, ?>) new ServiceHub((Object) scheduler)
          .runAll(new TokenRequest(1000L, true), providers).get(5, TimeUnit.SECONDS);
      assertEquals("hello", outcomes.get("text"));
      assertSame(failure, outcomes.get("broken"));
      assertEquals(2, outcomes.size());
    } finally {
      scheduler.shutdownNow();
    }
  }
}
