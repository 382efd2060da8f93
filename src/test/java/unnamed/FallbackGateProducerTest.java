/*
 * Builds FallbackGateProducer over five inputs it reads as futures, plus a fixed "merged
 * response". It checks which flag combinations let that response through; every other combination
 * gives Absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 6 (answering a query): FallbackGateProducer lets the merged response through or gives none. */
public class FallbackGateProducerTest {
  private static Object gate(boolean enabled, boolean present, boolean gateFlag, boolean fallback) throws Exception {
    aalo direct = () -> xjz.INSTANCE;
    return new FallbackGateProducer(direct, () -> "monitor", aamg.d(() -> enabled), aamg.d(() -> present),
        aamg.d(() -> "merged response"), aamg.d(() -> gateFlag), aamg.d(() -> fallback)).d().get();
  }

  @Test
  public void withBothGateFlagsOnlyPresenceLetsThroughOtherwiseEnabledOrPresenceDoes() throws Exception {
    // With both gate flags true, the enabled input alone is not enough, and only presence passes.
    assertEquals(Absent.INSTANCE, gate(true, false, true, true));
    assertEquals("merged response", gate(false, true, true, true));
    assertEquals(Absent.INSTANCE, gate(false, false, true, false));
    // With the gate flag false, the enabled input alone lets the response through.
    assertEquals("merged response", gate(true, false, false, true));
    assertEquals("merged response", gate(false, true, true, false));
  }
}
