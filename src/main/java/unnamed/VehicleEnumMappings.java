/*
 * Builds fixed lookup tables once, during class initialization, that pair vehicle enum constants
 * with integer codes, plus one table pairing Java value classes with capability types. Each table
 * is filled pair by pair on a fresh wmb (the value-type table on a wmt) and stored in a static
 * final field. Most tables also store a second field, read from the built result's d field after a
 * cast to wrd. GmsEnumConverter reads several of the package-private tables and checks containsKey
 * before each get, so a constant or code not listed here fails that check.
 */
package unnamed;

import com.google.android.gms.vehicle.cabin.WindowPosition;
import com.google.android.gms.vehicle.zone.VehicleZone;

/** A class holding mappings between GMS car enums and their integer codes. */
public final class VehicleEnumMappings {
  /** Mapping of PressureUnit to code. */
  public static final wmd pressureUnitCodes;

  /** Mapping of code to PressureUnit. */
  public static final wmx pressureUnitsByCode;

  /** Mapping of TemperatureUnit to code. */
  static final wmd temperatureUnitCodes;

  /** Mapping of code to TemperatureUnit. */
  static final wmx temperatureUnitsByCode;

  /** Mapping of WindowType to code. */
  public static final wmd windowTypeCodes;

  /** Mapping of code to WindowPosition. */
  public static final wmd windowPositionCodes;

  /** Mapping of ZoneColumn to code. */
  public static final wmd zoneColumnCodes;

  /** Mapping of code to ZoneColumn. */
  public static final wmx zoneColumnsByCode;

  /** Mapping of ZoneRow to code. */
  public static final wmd zoneRowCodes;

  /** Mapping of code to ZoneRow. */
  public static final wmx zoneRowsByCode;

  /** Mapping of FuelVolumeUnit to code. */
  public static final wmd fuelVolumeUnitCodes;

  /** Mapping of DistanceUnit to code. */
  public static final wmd distanceUnitCodes;

  /** Mapping of code to DistanceUnit. */
  public static final wmx distanceUnitsByCode;

  /** Mapping of ApiChangeType to code. */
  static final wmd changeTypeCodes;

  /** Mapping of FanDirection2 to code. */
  public static final wmd fanDirectionCodes;

  /** Mapping of FanControlType to code. */
  public static final wmd fanControlTypeCodes;

  /** Mapping of SeatTemperatureMode to code. */
  public static final wmd seatTemperatureModeCodes;

  /** Mapping of code to SeatTemperatureMode. */
  public static final wmx seatTemperatureModesByCode;

  /** Mapping of SteeringWheelTemperatureMode to code. */
  public static final wmd steeringWheelTemperatureModeCodes;

  /** Mapping of ExteriorLightState to code. */
  static final wmd exteriorLightStateCodes;

  /** Mapping of code to ExteriorLightState. */
  public static final wmx exteriorLightStatesByCode;

  /** Mapping of ExteriorLightType to code. */
  public static final wmd exteriorLightTypeCodes;

  /** Mapping of TemperatureType to code. */
  public static final wmd temperatureTypeCodes;

  /** Mapping of code to TemperatureType. */
  public static final wmx temperatureTypesByCode;

  /** Mapping of FuelType codes to fuel type enums. */
  public static final wmx fuelTypesByCode;

  /** Mapping of CarCapabilityId to code. */
  static final wmd capabilityIdCodes;

  /** Mapping of code to CarCapabilityId. */
  static final wmx capabilityIdsByCode;

  /** Mapping of StatusCode2 to code. */
  static final wmd statusCodes;

  /** Mapping of code to StatusCode2. */
  public static final wmx statusCodesByValue;

  /** Mapping of Java type to capability value type (if one exists). */
  public static final wmx capabilityValueTypes;

  static {
    // Pairs are passed as constant first and code second. Codes are set per call rather than by
    // listing order: the unspecified constant is added last yet gets 0, and the other pressure
    // units take 1 to 4.
    wmb pressureUnits = new wmb();
    pressureUnits.c(PressureUnit.PSI, 1);
    pressureUnits.c(PressureUnit.KILOPASCAL, 2);
    pressureUnits.c(PressureUnit.BAR, 3);
    pressureUnits.c(PressureUnit.VEHICLE_PRESSURE_DISPLAY_UNIT, 4);
    pressureUnits.c(PressureUnit.API_PRESSURE_UNIT_UNSPECIFIED, 0);
    pressureUnitCodes = pressureUnits.b();
    // The cast assumes b() returns a wrd at runtime; if it did not, the ClassCastException would
    // fail class initialization and leave every field of this class unusable.
    pressureUnitsByCode = ((wrd) pressureUnitCodes).d;

    // GmsEnumConverter.toTemperatureUnitCode checks containsKey on this table and then calls get,
    // so toTemperatureUnitCode(CELSIUS) returns 2. A unit missing here fails that check, and
    // fromTemperatureUnitCode reads the derived temperatureUnitsByCode field instead.
    wmb temperatureUnits = new wmb();
    temperatureUnits.c(ProtoTemperatureUnit.VEHICLE_DISPLAY_UNIT, 1);
    temperatureUnits.c(ProtoTemperatureUnit.CELSIUS, 2);
    temperatureUnits.c(ProtoTemperatureUnit.FAHRENHEIT, 3);
    temperatureUnits.c(ProtoTemperatureUnit.API_TEMPERATURE_UNIT_UNSPECIFIED, 0);
    temperatureUnitCodes = temperatureUnits.b();
    temperatureUnitsByCode = ((wrd) temperatureUnitCodes).d;

    // Window types get only codes 1 and 2. Unlike most tables here, there is no unspecified
    // constant, no entry for 0 and no derived second field.
    wmb windowTypes = new wmb();
    windowTypes.c(WindowType.SIDE, 1);
    windowTypes.c(WindowType.SUNROOF, 2);
    windowTypeCodes = windowTypes.b();

    // Argument order is reversed from the tables above: the integer comes first and the
    // WindowPosition constant second. Only 0 and 100 are listed.
    wmb windowPositions = new wmb();
    windowPositions.c(0, WindowPosition.ZERO_PERCENT);
    windowPositions.c(100, WindowPosition.HUNDRED_PERCENT);
    windowPositionCodes = windowPositions.b();

    // Column codes are written in hex: 0x01F5 to 0x01FA are 501 to 506, in the listed order ALL,
    // LEFT, CENTER, RIGHT, DRIVER, PASSENGER, while UNSPECIFIED stays at 0.
    wmb zoneColumns = new wmb();
    zoneColumns.c(ProtoZoneColumn.API_ZONE_COLUMN_ALL, 0x01F5);
    zoneColumns.c(ProtoZoneColumn.API_ZONE_COLUMN_LEFT, 0x01F6);
    zoneColumns.c(ProtoZoneColumn.API_ZONE_COLUMN_CENTER, 0x01F7);
    zoneColumns.c(ProtoZoneColumn.API_ZONE_COLUMN_RIGHT, 0x01F8);
    zoneColumns.c(ProtoZoneColumn.API_ZONE_COLUMN_DRIVER, 0x01F9);
    zoneColumns.c(ProtoZoneColumn.API_ZONE_COLUMN_PASSENGER, 0x01Fa);
    zoneColumns.c(ProtoZoneColumn.API_ZONE_COLUMN_UNSPECIFIED, 0x0000);
    zoneColumnCodes = zoneColumns.b();
    zoneColumnsByCode = ((wrd) zoneColumnCodes).d;

    // Row codes 0x0065 to 0x0069 are 101 to 105 for ALL, FRONT, SECOND, THIRD, REAR. Row and
    // column codes therefore never collide except at 0, which both use for UNSPECIFIED.
    wmb zoneRows = new wmb();
    zoneRows.c(ProtoZoneRow.API_ZONE_ROW_ALL, 0x0065);
    zoneRows.c(ProtoZoneRow.API_ZONE_ROW_FRONT, 0x0066);
    zoneRows.c(ProtoZoneRow.API_ZONE_ROW_SECOND, 0x0067);
    zoneRows.c(ProtoZoneRow.API_ZONE_ROW_THIRD, 0x0068);
    zoneRows.c(ProtoZoneRow.API_ZONE_ROW_REAR, 0x0069);
    zoneRows.c(ProtoZoneRow.API_ZONE_ROW_UNSPECIFIED, 0x0000);
    zoneRowCodes = zoneRows.b();
    zoneRowsByCode = ((wrd) zoneRowCodes).d;

    wmb fuelVolumeUnits = new wmb();
    fuelVolumeUnits.c(FuelVolumeUnit.MILLILITER, 1);
    fuelVolumeUnits.c(FuelVolumeUnit.GALLON, 2);
    fuelVolumeUnits.c(FuelVolumeUnit.API_FUEL_VOLUME_UNIT_UNSPECIFIED, 0);
    fuelVolumeUnitCodes = fuelVolumeUnits.b();
    wrd fuelVolumeUnitsByCode = ((wrd) fuelVolumeUnitCodes).d;

    // VEHICLE_DISTANCE_DISPLAY_UNIT is added after UNSPECIFIED but still gets 4, so each of the
    // codes 0 to 4 is used once.
    wmb distanceUnits = new wmb();
    distanceUnits.c(DistanceUnit.METER, 1);
    distanceUnits.c(DistanceUnit.MILE, 2);
    distanceUnits.c(DistanceUnit.KILOMETER, 3);
    distanceUnits.c(DistanceUnit.API_DISTANCE_UNIT_UNSPECIFIED, 0);
    distanceUnits.c(DistanceUnit.VEHICLE_DISTANCE_DISPLAY_UNIT, 4);
    distanceUnitCodes = distanceUnits.b();
    distanceUnitsByCode = ((wrd) distanceUnitCodes).d;

    // GmsEnumConverter.toChangeTypeCode reads this table, so toChangeTypeCode(INCREASE) returns 2.
    // A type absent here fails its containsKey check.
    wmb changeTypes = new wmb();
    changeTypes.c(ApiChangeType.ABSOLUTE, 1);
    changeTypes.c(ApiChangeType.INCREASE, 2);
    changeTypes.c(ApiChangeType.DECREASE, 3);
    changeTypes.c(ApiChangeType.API_CHANGE_TYPE_UNSPECIFIED, 0);
    changeTypeCodes = changeTypes.b();
    wrd changeTypesByCode = ((wrd) changeTypeCodes).d;

    // Codes combine as bit flags: FACE is 1, FLOOR 2 and DEFROST 4, and each combined direction is
    // the sum of its parts. For example, FACE_AND_DEFROST is 1 + 4 = 5 and FACE_FLOOR_AND_DEFROST
    // is 1 + 2 + 4 = 7, so codes 1 to 7 cover every non-empty combination of the three.
    wmb fanDirections = new wmb();
    fanDirections.c(FanDirection2.API_FAN_DIRECTION_FACE, 1);
    fanDirections.c(FanDirection2.API_FAN_DIRECTION_FLOOR, 2);
    fanDirections.c(FanDirection2.API_FAN_DIRECTION_DEFROST, 4);
    // Listing order differs from code order here: DEFROST (4) is added before FACE_AND_FLOOR (3).
    // Codes come from the second argument, not from position.
    fanDirections.c(FanDirection2.API_FAN_DIRECTION_FACE_AND_FLOOR, 3);
    fanDirections.c(FanDirection2.API_FAN_DIRECTION_FACE_AND_DEFROST, 5);
    fanDirections.c(FanDirection2.API_FAN_DIRECTION_FLOOR_AND_DEFROST, 6);
    fanDirections.c(FanDirection2.API_FAN_DIRECTION_FACE_FLOOR_AND_DEFROST, 7);
    fanDirections.c(FanDirection2.API_FAN_DIRECTION_UNSPECIFIED, 0);
    fanDirectionCodes = fanDirections.b();
    wrd fanDirectionsByCode = ((wrd) fanDirectionCodes).d;

    // Fan control types use codes 1 to 3 with UNSPECIFIED at 0, the same layout as the change
    // types, but they are kept in a separate table.
    wmb fanControlTypes = new wmb();
    fanControlTypes.c(FanControlType.API_FAN_CONTROL_TYPE_ABSOLUTE, 1);
    fanControlTypes.c(FanControlType.API_FAN_CONTROL_TYPE_ADD, 2);
    fanControlTypes.c(FanControlType.API_FAN_CONTROL_TYPE_REMOVE, 3);
    fanControlTypes.c(FanControlType.API_FAN_CONTROL_TYPE_UNSPECIFIED, 0);
    fanControlTypeCodes = fanControlTypes.b();
    wrd fanControlTypesByCode = ((wrd) fanControlTypeCodes).d;

    // Seat modes OFF, HEAT and COOL take 1, 2 and 3. The steering wheel table below gives its
    // matching constants the same codes, but only the seat table stores a second, derived field.
    wmb seatTemperatureModes = new wmb();
    seatTemperatureModes.c(SeatTemperatureMode.API_SEAT_TEMPERATURE_MODE_OFF, 1);
    seatTemperatureModes.c(SeatTemperatureMode.API_SEAT_TEMPERATURE_MODE_HEAT, 2);
    seatTemperatureModes.c(SeatTemperatureMode.API_SEAT_TEMPERATURE_MODE_COOL, 3);
    seatTemperatureModes.c(SeatTemperatureMode.API_SEAT_TEMPERATURE_MODE_UNSPECIFIED, 0);
    seatTemperatureModeCodes = seatTemperatureModes.b();
    seatTemperatureModesByCode = ((wrd) seatTemperatureModeCodes).d;

    wmb steeringWheelTemperatureModes = new wmb();
    steeringWheelTemperatureModes.c(
        SteeringWheelTemperatureMode.API_STEERING_WHEEL_TEMPERATURE_MODE_OFF, 1);
    steeringWheelTemperatureModes.c(
        SteeringWheelTemperatureMode.API_STEERING_WHEEL_TEMPERATURE_MODE_HEAT, 2);
    steeringWheelTemperatureModes.c(
        SteeringWheelTemperatureMode.API_STEERING_WHEEL_TEMPERATURE_MODE_COOL, 3);
    steeringWheelTemperatureModes.c(
        SteeringWheelTemperatureMode.API_STEERING_WHEEL_TEMPERATURE_MODE_UNSPECIFIED, 0);
    steeringWheelTemperatureModeCodes = steeringWheelTemperatureModes.b();
    wrd steeringWheelTemperatureModesByCode = ((wrd) steeringWheelTemperatureModeCodes).d;

    wmb exteriorLightStates = new wmb();
    // Here ON is 1 and OFF is 2, the reverse of the seat and steering wheel tables, where OFF is
    // 1. Codes therefore cannot be assumed to mean the same state across tables.
    exteriorLightStates.c(ExteriorLightState.OFF, 2);
    exteriorLightStates.c(ExteriorLightState.ON, 1);
    exteriorLightStates.c(ExteriorLightState.DAYTIME_RUNNING, 3);
    exteriorLightStates.c(ExteriorLightState.EXTERIOR_LIGHT_STATE_UNSPECIFIED, 0);
    exteriorLightStateCodes = exteriorLightStates.b();
    exteriorLightStatesByCode = ((wrd) exteriorLightStateCodes).d;

    // HEADLIGHTS, HIGH_BEAM, FOG_LIGHTS and HAZARD_LIGHTS take 1 to 4. The matching capability ids
    // further down use a different order, giving hazard, fog, headlights and high beam 14 to 17.
    wmb exteriorLightTypes = new wmb();
    exteriorLightTypes.c(ExteriorLightType.HEADLIGHTS, 1);
    exteriorLightTypes.c(ExteriorLightType.HIGH_BEAM, 2);
    exteriorLightTypes.c(ExteriorLightType.FOG_LIGHTS, 3);
    exteriorLightTypes.c(ExteriorLightType.HAZARD_LIGHTS, 4);
    exteriorLightTypes.c(ExteriorLightType.EXTERIOR_LIGHT_TYPE_UNSPECIFIED, 0);
    exteriorLightTypeCodes = exteriorLightTypes.b();
    wrd exteriorLightTypesByCode = ((wrd) exteriorLightTypeCodes).d;

    wmb temperatureTypes = new wmb();
    temperatureTypes.c(TemperatureType.API_TEMPERATURE_TYPE_CABIN_SETPOINT, 1);
    temperatureTypes.c(TemperatureType.API_TEMPERATURE_TYPE_CABIN_CURRENT, 2);
    temperatureTypes.c(TemperatureType.API_TEMPERATURE_TYPE_OUTSIDE_CURRENT, 3);
    temperatureTypes.c(TemperatureType.API_TEMPERATURE_TYPE_UNSPECIFIED, 0);
    temperatureTypeCodes = temperatureTypes.b();
    temperatureTypesByCode = ((wrd) temperatureTypeCodes).d;

    // As with the window positions, each call passes the integer first and the EnergyType second.
    // The built result is stored directly in fuelTypesByCode, with no cast to wrd and no zero
    // entry, and its codes run 1 to 12 without gaps.
    wmb fuelTypes = new wmb();
    fuelTypes.c(1, EnergyType.UNLEADED);
    fuelTypes.c(2, EnergyType.LEADED);
    fuelTypes.c(3, EnergyType.DIESEL_1);
    fuelTypes.c(4, EnergyType.DIESEL_2);
    fuelTypes.c(5, EnergyType.BIODIESEL);
    fuelTypes.c(6, EnergyType.E85);
    fuelTypes.c(7, EnergyType.LPG);
    fuelTypes.c(8, EnergyType.CNG);
    fuelTypes.c(9, EnergyType.LNG);
    fuelTypes.c(10, EnergyType.ELECTRIC);
    fuelTypes.c(11, EnergyType.HYDROGEN);
    fuelTypes.c(12, EnergyType.OTHER);
    fuelTypesByCode = fuelTypes.b();

    // Capability codes run 1 to 51 in listing order with no gaps, plus CAPABILITY_ID_UNSPECIFIED
    // at 0. GmsEnumConverter.fromCapabilityId checks containsKey on capabilityIdsByCode first, so
    // an id outside 0 to 51, such as 52, fails that check.
    wmb capabilityIds = new wmb();
    capabilityIds.c(CarCapabilityId.AC, 1);
    capabilityIds.c(CarCapabilityId.AIR_RECIRCULATION, 2);
    capabilityIds.c(CarCapabilityId.AUTO_AIR_RECIRCULATION, 3);
    capabilityIds.c(CarCapabilityId.AUTO_MODE, 4);
    capabilityIds.c(CarCapabilityId.DUAL_ZONE, 5);
    capabilityIds.c(CarCapabilityId.FAN_DIRECTION, 6);
    capabilityIds.c(CarCapabilityId.FAN_SPEED, 7);
    capabilityIds.c(CarCapabilityId.CLIMATE_POWER, 8);
    capabilityIds.c(CarCapabilityId.MAX_AC, 9);
    capabilityIds.c(CarCapabilityId.MAX_DEFROST, 10);
    capabilityIds.c(CarCapabilityId.TEMPERATURE, 11);
    capabilityIds.c(CarCapabilityId.DEFROSTER, 12);
    capabilityIds.c(CarCapabilityId.SEAT_VENTILATION, 13);
    capabilityIds.c(CarCapabilityId.EXTERIOR_LIGHTS_HAZARD, 14);
    capabilityIds.c(CarCapabilityId.EXTERIOR_LIGHTS_FOG, 15);
    capabilityIds.c(CarCapabilityId.EXTERIOR_LIGHTS_HEADLIGHTS, 16);
    capabilityIds.c(CarCapabilityId.EXTERIOR_LIGHTS_HIGH_BEAM, 17);
    capabilityIds.c(CarCapabilityId.FUEL_DOOR_OPEN, 18);
    capabilityIds.c(CarCapabilityId.CHARGE_PORT_OPEN, 19);
    capabilityIds.c(CarCapabilityId.SEAT_TEMPERATURE_HEAT, 20);
    capabilityIds.c(CarCapabilityId.SEAT_TEMPERATURE_COOL, 21);
    capabilityIds.c(CarCapabilityId.STEERING_WHEEL_TEMPERATURE_HEAT, 22);
    capabilityIds.c(CarCapabilityId.STEERING_WHEEL_TEMPERATURE_COOL, 23);
    capabilityIds.c(CarCapabilityId.TIRE_PRESSURE, 24);
    capabilityIds.c(CarCapabilityId.FUEL_CAPACITY, 25);
    capabilityIds.c(CarCapabilityId.BATTERY_CAPACITY, 26);
    capabilityIds.c(CarCapabilityId.FUEL_DOOR_LOCATION, 27);
    capabilityIds.c(CarCapabilityId.CHARGE_PORT_LOCATION, 28);
    capabilityIds.c(CarCapabilityId.FUEL_LEVEL, 29);
    capabilityIds.c(CarCapabilityId.FUEL_LEVEL_LOW, 30);
    capabilityIds.c(CarCapabilityId.FUEL_RANGE, 31);
    capabilityIds.c(CarCapabilityId.BATTERY_LEVEL, 32);
    capabilityIds.c(CarCapabilityId.CHARGING_RATE, 33);
    capabilityIds.c(CarCapabilityId.CHARGE_PORT_CONNECTED, 34);
    capabilityIds.c(CarCapabilityId.EXTERIOR_LIGHTS_STATE_HAZARD, 35);
    capabilityIds.c(CarCapabilityId.EXTERIOR_LIGHTS_STATE_FOG, 36);
    capabilityIds.c(CarCapabilityId.EXTERIOR_LIGHTS_STATE_HEADLIGHTS, 37);
    capabilityIds.c(CarCapabilityId.EXTERIOR_LIGHTS_STATE_HIGH_BEAM, 38);
    capabilityIds.c(CarCapabilityId.DOOR_LOCK, 39);
    capabilityIds.c(CarCapabilityId.WINDOW_LOCK, 40);
    capabilityIds.c(CarCapabilityId.FUEL_TYPE, 41);
    capabilityIds.c(CarCapabilityId.DOOR_OPEN, 42);
    capabilityIds.c(CarCapabilityId.TRUNK_OPEN, 43);
    capabilityIds.c(CarCapabilityId.DOOR_POSITION, 44);
    capabilityIds.c(CarCapabilityId.TRUNK_POSITION, 45);
    capabilityIds.c(CarCapabilityId.WINDOW_OPEN, 46);
    capabilityIds.c(CarCapabilityId.WINDOW_POSITION, 47);
    capabilityIds.c(CarCapabilityId.SUNROOF_POSITION, 48);
    capabilityIds.c(CarCapabilityId.DISTANCE_DISPLAY_UNIT, 49);
    capabilityIds.c(CarCapabilityId.TEMPERATURE_DISPLAY_UNIT, 50);
    capabilityIds.c(CarCapabilityId.TIRE_PRESSURE_DISPLAY_UNIT, 51);
    capabilityIds.c(CarCapabilityId.CAPABILITY_ID_UNSPECIFIED, 0);
    capabilityIdCodes = capabilityIds.b();
    capabilityIdsByCode = ((wrd) capabilityIdCodes).d;

    // Status values start at 28501 and are not contiguous: 28503 to 28505 are not paired with any
    // constant in this table, and UNSPECIFIED again takes 0.
    wmb statusCodeValues = new wmb();
    statusCodeValues.c(StatusCode2.CAPABILITY_NOT_IMPLEMENTED, 28501);
    statusCodeValues.c(StatusCode2.UNSUPPORTED_ZONE, 28502);
    statusCodeValues.c(StatusCode2.UNSUPPORTED_VALUE, 28506);
    statusCodeValues.c(StatusCode2.CAPABILITY_TEMPORARILY_UNAVAILABLE, 28507);
    statusCodeValues.c(StatusCode2.INSUFFICIENT_PERMISSION, 28508);
    statusCodeValues.c(StatusCode2.ILLEGAL_VHAL_STATE, 28509);
    statusCodeValues.c(StatusCode2.UNSUPPORTED_UNIT, 28510);
    statusCodeValues.c(StatusCode2.UPDATE_TIMEOUT, 28511);
    statusCodeValues.c(StatusCode2.CAPABILITY_IS_READ_ONLY, 28512);
    statusCodeValues.c(StatusCode2.MOVEMENT_LOCKED, 28513);
    statusCodeValues.c(StatusCode2.API_STATUS_CODE_UNSPECIFIED, 0);
    statusCodes = statusCodeValues.b();
    statusCodesByValue = ((wrd) statusCodes).d;

    // Keys here are Class objects rather than enum constants, and the table is built on a wmt
    // instead of a wmb. Integer.class and Integer[].class are distinct keys, giving
    // CAPABILITY_TYPE_INT and CAPABILITY_TYPE_INT_ARRAY, and classes not listed, such as Long or
    // Double, have no entry.
    wmt valueTypes = new wmt();
    valueTypes.g(Boolean.class, CapabilityType.CAPABILITY_TYPE_BOOL);
    valueTypes.g(Float.class, CapabilityType.CAPABILITY_TYPE_FLOAT);
    valueTypes.g(Integer.class, CapabilityType.CAPABILITY_TYPE_INT);
    valueTypes.g(VehicleZone.class, CapabilityType.CAPABILITY_TYPE_VEHICLE_ZONE);
    valueTypes.g(Integer[].class, CapabilityType.CAPABILITY_TYPE_INT_ARRAY);
    capabilityValueTypes = valueTypes.e();
  }
}
