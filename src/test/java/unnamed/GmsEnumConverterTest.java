package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** GmsEnumConverter over VehicleEnumMappings: the unit, change-type and capability codes the car calls carry (jobs 16-18). */
public class GmsEnumConverterTest {
  @Test
  public void temperatureUnitsAndChangeTypesGiveTheirCodesAndUnknownUnitCodesAreRefused() {
    assertEquals(2, GmsEnumConverter.toTemperatureUnitCode(ProtoTemperatureUnit.CELSIUS));
    assertEquals(3, GmsEnumConverter.toTemperatureUnitCode(ProtoTemperatureUnit.FAHRENHEIT));
    assertEquals(ProtoTemperatureUnit.CELSIUS, GmsEnumConverter.fromTemperatureUnitCode(2));
    assertEquals(ProtoTemperatureUnit.FAHRENHEIT, GmsEnumConverter.fromTemperatureUnitCode(3));
    assertThrows(IllegalArgumentException.class, () -> GmsEnumConverter.fromTemperatureUnitCode(4));

    assertEquals(2, GmsEnumConverter.toChangeTypeCode(ApiChangeType.INCREASE));
    assertEquals(3, GmsEnumConverter.toChangeTypeCode(ApiChangeType.DECREASE));
  }

  @Test
  public void capabilityCodesGiveTheirCapabilityAndCodesOutsideTheTableAreRefused() {
    assertEquals(CarCapabilityId.TEMPERATURE, GmsEnumConverter.fromCapabilityId(11));
    assertEquals(CarCapabilityId.FUEL_LEVEL, GmsEnumConverter.fromCapabilityId(29));
    assertEquals(CarCapabilityId.TIRE_PRESSURE_DISPLAY_UNIT, GmsEnumConverter.fromCapabilityId(51));
    assertThrows(IllegalArgumentException.class, () -> GmsEnumConverter.fromCapabilityId(52));
  }
}
