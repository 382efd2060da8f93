/*
 * Builds AC and fan-speed responses over two zone groups, driver with passenger and then rear.
 * Each group's text must become one typed value keyed by that group's zone set, and surplus values
 * or unparsable numbers must throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.climate.response.SetAcResponse;
import com.google.android.gms.vehicle.climate.response.SetFanSpeedResponse;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** ZonedResponse.parseZoneValues, through the AC and fan-speed replies: the climate service's per-zone text becomes typed values. */
public class ZonedResponseTest {
  private static final VehicleZone DRIVER = new VehicleZone(102, 505);
  private static final VehicleZone PASSENGER = new VehicleZone(102, 506);
  private static final VehicleZone REAR = new VehicleZone(105, 501);
  private static final List<VehicleZoneList> FRONT_THEN_REAR = Arrays.asList(
      new VehicleZoneList(Arrays.asList(DRIVER, PASSENGER)), new VehicleZoneList(Collections.singletonList(REAR)));

  @Test
  public void eachZonesTextParsesToTheRepliesTypeKeyedByItsZonesInAnyOrder() {
    // "TRUE" reads as true for the front group and "off" as false for the rear.
    SetAcResponse ac = new SetAcResponse(Status.RESULT_SUCCESS, FRONT_THEN_REAR, Arrays.asList("TRUE", "off"),
        Collections.emptyList());
    // The key is a set, so listing passenger first still finds the front group.
    assertEquals(true, ac.valuesByZone.get(new HashSet<>(Arrays.asList(PASSENGER, DRIVER))));
    assertEquals(false, ac.valuesByZone.get(Collections.singleton(REAR)));

    SetFanSpeedResponse fan = new SetFanSpeedResponse(Status.RESULT_SUCCESS, FRONT_THEN_REAR, Arrays.asList("3", "1"),
        Collections.emptyList());
    // The expected 3 boxes to Integer, so the stored value must be an Integer, not a Long or a
    // string.
    assertEquals(3, fan.zoneFanSpeeds.get(new HashSet<>(Arrays.asList(DRIVER, PASSENGER))));
    assertEquals(1, fan.zoneFanSpeeds.get(Collections.singleton(REAR)));
  }

  @Test
  public void moreValuesThanZonesOrANumberThatIsNotOneIsRejected() {
    // Three values for two zone groups are refused.
    assertThrows(RuntimeException.class, () -> new SetAcResponse(Status.RESULT_SUCCESS, FRONT_THEN_REAR,
        Arrays.asList("true", "false", "true"), Collections.emptyList()));
    // Fan-speed text is parsed as a number, so "high" throws.
    assertThrows(NumberFormatException.class, () -> new SetFanSpeedResponse(Status.RESULT_SUCCESS, FRONT_THEN_REAR,
        Arrays.asList("high", "1"), Collections.emptyList()));
  }
}
