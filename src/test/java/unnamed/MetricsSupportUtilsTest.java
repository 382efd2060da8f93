/*
 * Checks which host app codes MetricsSupportUtils.isMetricsLoggingSupported refuses.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs MetricsSupportUtils: which host apps' recognizer events EventRouter relays to logging. */
@RunWith(RobolectricTestRunner.class)
public class MetricsSupportUtilsTest {
  @Test
  public void hostAppsSevenTwelveFifteenAndThirtyToThirtyThreeAreNotLoggedTheirNeighboursAre() {
    for (int code : new int[] {7, 12, 15, 30, 31, 32, 33}) {
      assertFalse("code " + code, MetricsSupportUtils.isMetricsLoggingSupported(code));
    }
    // Each of these sits just beside a refused code or run of codes, so the refused set ends
    // exactly at 7, 12, 15, 30 and 33.
    for (int code : new int[] {1, 6, 8, 11, 13, 14, 16, 29, 34}) {
      assertTrue("code " + code, MetricsSupportUtils.isMetricsLoggingSupported(code));
    }
  }
}
