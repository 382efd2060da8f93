/*
 * Builds a HotwordDebugDataProvider through its provider class with a fake debug log and a set
 * last request time, then asks for a text entry and checks the entry's type and UTF-8 content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.time.Instant;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hotword debug data: a text request gets the ready event's time and the debug log's history. */
@RunWith(RobolectricTestRunner.class)
public class HotwordDebugDataProviderTest {
  @Test
  public void textRequestGetsReadyTimeAndHistory() throws Exception {
    HotwordDebugLog log = new HotwordDebugLog() {
      @Override
      public String dump() {
        return " | history";
      }

      @Override
      public void record(HotwordDebugProto entry) {}
    };
    // An unconfined dispatcher starts coroutines on the calling thread, so the provider's
    // coroutine work can run during the call rather than on another thread.
    HotwordDebugDataProvider provider = new HotwordDebugDataProviderProvider(
        () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), () -> log).b();
    provider.lastRequestTime = Instant.ofEpochMilli(5_000L);

    DebugEntry entry = (DebugEntry) provider.provide(new TokenRequest(0L, true)).get();

    assertSame(TokenType.TEXT, entry.type);
    // 5_000 ms after the epoch prints as 1970-01-01T00:00:05Z, and the log's dump follows directly
    // after it, which gives the " | history" tail.
    assertEquals("Hotword ready event logged at: 1970-01-01T00:00:05Z | history", entry.content.toStringUtf8());
  }
}
