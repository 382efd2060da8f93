package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.vehicle.response.CarError;
import java.util.Collections;
import org.junit.Test;

/** GmsEnumConverter over VehicleEnumMappings: the unit, change-type and capability codes the car calls carry. */
public class GmsEnumConverterTest {
  @Test
  public void unitsChangeTypesAndCapabilitiesGiveTheirTableEntryAndCodesOutsideTheTablesAreRefused() {
    assertEquals(2, GmsEnumConverter.toTemperatureUnitCode(ProtoTemperatureUnit.CELSIUS));
    assertEquals(ProtoTemperatureUnit.CELSIUS, GmsEnumConverter.fromTemperatureUnitCode(2));
    assertEquals(3, GmsEnumConverter.toChangeTypeCode(ApiChangeType.DECREASE));
    assertEquals(CarCapabilityId.TEMPERATURE, GmsEnumConverter.fromCapabilityId(11));

    // The refusal's exception class is the stand-in Preconditions2's; that a code is refused is the converter's.
    assertThrows(RuntimeException.class, () -> GmsEnumConverter.fromTemperatureUnitCode(4));
    assertThrows(RuntimeException.class, () -> GmsEnumConverter.fromCapabilityId(52));
  }

  @Test
  public void aCarErrorWhoseCapabilityIsOutsideTheTableKeepsItsStatusAndGetsCapabilityOne() {
    AreaConfig error = GmsProtoConverter.toProtoCarError(new CarError(Collections.emptyList(), 28513, 52, true));
    assertEquals(StatusCode2.MOVEMENT_LOCKED.number, error.state);
    assertEquals(1, error.target);
  }
}
