package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.Optional;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;

/** Job 3 (hotword detection): SodaHotwordLookupCoroutine waits for the hotword model only when the speaker (TDSID) model is requested. */
public class SodaHotwordLookupCoroutineTest {
  private static Object lookUp(wmq requested, CompletableDeferred<Object> hotwordModel) throws Exception {
    SodaResourceCollector collector = new SodaResourceCollector(null, null, null, null, null, null, null, null, null,
        null, false, false, false, null, null, null, null, false, false, null, null, null, "en-US", null, null,
        EmptyCoroutineContext.INSTANCE, null, false, false, false, null, null);
    SodaHotwordLookupCoroutine lookup =
        new SodaHotwordLookupCoroutine(requested, collector, "en-US", hotwordModel, Locale.US, null);
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> lookup.invoke(scope, cont));
  }

  @Test
  public void hotwordModelIsAwaitedOnlyWhenTdsidIsRequested() throws Exception {
    IllegalStateException unreadable = new IllegalStateException("the hotword model must not be read");
    CompletableDeferred<Object> failing = CompletableDeferredKt.CompletableDeferred(null);
    failing.completeExceptionally(unreadable);
    assertEquals(Optional.empty(), lookUp(wmq.r(ResourceType.RESOURCE_HOTWORD, ResourceType.RESOURCE_LP), failing));

    try {
      lookUp(wmq.r(ResourceType.RESOURCE_HOTWORD, ResourceType.RESOURCE_TDSID), failing);
      fail("the requested TDSID lookup did not wait for the hotword model");
    } catch (IllegalStateException e) {
      assertEquals(unreadable.getMessage(), e.getMessage());
    }
  }
}
