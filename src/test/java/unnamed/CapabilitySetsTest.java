/*
 * Checks that both static capability collections iterate in insertion order with no repeats.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class CapabilitySetsTest {
  @Test
  public void capabilitySetsKeepTheirOrderWithoutDuplicates() {
    assertEquals(Arrays.asList(1, 16, 12), new ArrayList<>(CapabilityHolder.capabilities));
    assertEquals(Arrays.asList(21, 16, 12), new ArrayList<>(NetworkStatusMonitor.capabilities));
  }
}
