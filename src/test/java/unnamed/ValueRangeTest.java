/*
 * Checks both ways a ValueRange is built: a step range, which holds its two ends but nothing past
 * them, and a listed set of temperatures, which matches only exact members.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ValueRange: the settable values a climate control accepts, as steps or as listed temperatures. */
public class ValueRangeTest {
  @Test
  public void stepRangesHoldBothEndsOnlyAndNeedALowerStart() {
    ValueRange seatHeat = ValueRange.range(0, 3);
    assertTrue(seatHeat.contains(0));
    assertTrue(seatHeat.contains(3));
    assertFalse(seatHeat.contains(4));
    assertFalse(seatHeat.contains(null));
    // Equal ends are refused, so a step range needs a start below its end.
    assertThrows(IllegalArgumentException.class, () -> ValueRange.range(3, 3));
  }

  @Test
  public void temperatureRangesHoldOnlyTheirListedDegreesAndMayNotBeEmpty() {
    ValueRange celsius = ValueRange.of(Float.class, wmq.s(20.5f, 21f, 21.5f));
    assertTrue(celsius.contains(21f));
    // 21.2 lies between two members but is not one of them.
    assertFalse(celsius.contains(21.2f));
    assertThrows(IllegalArgumentException.class, () -> ValueRange.of(Float.class, wmq.y()));
  }
}
