package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** GmsEnumConverter over VehicleEnumMappings: the unit, change-type and capability codes the car calls carry (jobs 16-18). */
public class GmsEnumConverterTest {
  @Test
  public void unitsChangeTypesAndCapabilitiesGiveTheirTableEntryAndCodesOutsideTheTablesAreRefused() {
    assertEquals(2, GmsEnumConverter.toTemperatureUnitCode(ProtoTemperatureUnit.CELSIUS));
    assertEquals(ProtoTemperatureUnit.CELSIUS, GmsEnumConverter.fromTemperatureUnitCode(2));
    assertEquals(3, GmsEnumConverter.toChangeTypeCode(ApiChangeType.DECREASE));
    assertEquals(CarCapabilityId.TEMPERATURE, GmsEnumConverter.fromCapabilityId(11));

    // The refusal's exception class is the stand-in Preconditions2's; that a code is refused is the first commit's.
    assertThrows(RuntimeException.class, () -> GmsEnumConverter.fromTemperatureUnitCode(4));
    assertThrows(RuntimeException.class, () -> GmsEnumConverter.fromCapabilityId(52));
  }
}
