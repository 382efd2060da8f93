/*
 * Builds VehicleCapability objects for one driver zone and checks the range derived for that zone
 * set. Data type 2 gives Float and type 3 gives Integer. A numeric type uses its min and max when
 * both parse, and otherwise its listed values. Type 1 takes no bounds at all, and type 6 is
 * refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.vehicle.info.response.ValueList;
import com.google.android.gms.vehicle.info.response.VehicleCapability;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** VehicleCapability's per-zone ranges, read from the info service's capability text by data type. */
public class VehicleCapabilityTest {
  private static final VehicleZone DRIVER = new VehicleZone(102, 505);
  private static final List<VehicleZoneList> DRIVER_ZONE =
      Collections.singletonList(new VehicleZoneList(Collections.singletonList(DRIVER)));

  /**
   * Each list argument holds one entry, so the single min, max and value list all belong to the
   * one zone group.
   */
  private static VehicleCapability capability(int id, int dataType, String min, String max, String... values) {
    return new VehicleCapability(id, dataType, DRIVER_ZONE, Collections.singletonList(min),
        Collections.singletonList(max), Collections.singletonList(new ValueList(Arrays.asList(values))), 3);
  }

  @Test
  public void numbersTakeTheirRangeWhenBothBoundsParseElseTheirListedValuesAndKeepTheirJavaType() {
    VehicleCapability temperature = capability(11, 2, "16", "28.5", "17", "18");
    assertEquals(new RangeValues(new MinMaxPair(16f, 28.5f), null),
        temperature.zoneConfigurations.get(Collections.singleton(DRIVER)));
    assertEquals(Float.class, temperature.getDataClass());

    // The empty max does not parse, so the listed values 1, 2 and 3 are used instead, as Integers.
    VehicleCapability fanSpeed = capability(7, 3, "1", "", "1", "2", "3");
    assertEquals(new RangeValues(null, new HashSet<>(Arrays.asList(1, 2, 3))),
        fanSpeed.zoneConfigurations.get(Collections.singleton(DRIVER)));
    assertEquals(Integer.class, fanSpeed.getDataClass());
  }

  @Test
  public void onOffCapabilitiesGetNoRangeAndRefuseBoundsAndUnknownDataTypesAreRefused() {
    assertEquals(new RangeValues(null, null),
        capability(1, 1, "", "").zoneConfigurations.get(Collections.singleton(DRIVER)));
    // A min of 0 on a type-1 capability is refused.
    assertThrows(RuntimeException.class, () -> capability(1, 1, "0", ""));
    assertThrows(IllegalArgumentException.class, () -> capability(1, 6, "", ""));
  }
}
