/*
 * Checks how NetworkUsageMonitor counts bytes and hands a UsageRecord to the reporter on each
 * flush.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** NetworkUsageMonitor.flush reports the bytes counted since the last flush on the usage record, and starts again at 0. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUsageMonitorTest {
  @Test
  public void flushReportsTheCountedBytesOnceAndResetsThem() {
    List<UsageRecord> reports = new ArrayList<>();
    // The reporter keeps every record it is given, so the order and count of flushes can be
    // checked.
    NetworkUsageMonitor monitor = new NetworkUsageMonitor(RuntimeEnvironment.getApplication(), record -> {
      reports.add(record);
      return wyg.Z(null);
    }, UsageRecord.DEFAULT_INSTANCE);
    monitor.recordBytes(100);
    monitor.recordBytes(20);
    monitor.flush();
    // The second flush follows no recordBytes call, so it must report zero.
    monitor.flush();

    assertEquals(2, reports.size());
    // Only the sum of metered and unmetered bytes is checked: 100 plus 20 gives 120.
    assertEquals(120, reports.get(0).meteredBytes + reports.get(0).unmeteredBytes);
    assertEquals(0, reports.get(1).meteredBytes + reports.get(1).unmeteredBytes);
  }
}
