package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6 (offline answer): FinalIntentQueryProducer picks the on-device (Pumpkin) intent, the POP intent, or none. */
@RunWith(RobolectricTestRunner.class)
public class FinalIntentQueryProducerTest {
  private static Object finalIntent(Optional<?> pumpkinRoute, boolean first, boolean second, boolean skipPop)
      throws Exception {
    aalo direct = () -> xjz.INSTANCE;
    return new FinalIntentQueryProducer(direct, () -> "monitor", aamg.d(() -> pumpkinRoute),
        aamg.d(() -> "pumpkin intent"), aamg.d(() -> "pop intent"), aamg.d(() -> first),
        aamg.d(() -> second), aamg.d(() -> skipPop)).d().get();
  }

  @Test
  public void pumpkinIntentWinsWhenPresentElsePopUnlessFollowOnOrPopSkipped() throws Exception {
    assertEquals("pumpkin intent", finalIntent(Optional.of("route"), true, true, true));
    // No Pumpkin result: a follow-on query (both flags) or a skipped POP fallback gives no intent.
    assertEquals(Absent.INSTANCE, finalIntent(Optional.empty(), true, true, false));
    assertEquals(Absent.INSTANCE, finalIntent(Optional.empty(), false, true, true));
    // One of the two follow-on flags alone still falls back to POP.
    assertEquals("pop intent", finalIntent(Optional.empty(), true, false, false));
  }
}
