package unnamed;

/** Converts between GMS enums and their integer codes. */
public final class GmsEnumConverter {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/utils/gmsutils/GmsEnums");

  /** Converts a {@link ApiChangeType} to a change type code. */
  public static int toChangeTypeCode(ApiChangeType type) {
    wmd changeTypeCodes = VehicleEnumMappings.changeTypeCodes;
    // The containsKey check runs first, so an unsupported type fails here with its message rather
    // than at the lookup or the unboxing.
    Preconditions2.checkArgument(
        changeTypeCodes.containsKey(type), "Unsupported type: %s", type);
    Integer value = (Integer) changeTypeCodes.get(type);
    wcn.n(value);
    return value;
  }

  /** Converts a {@link TemperatureUnit2} to a temperature unit code. */
  public static int toTemperatureUnitCode(ProtoTemperatureUnit unit) {
    wmd temperatureUnitCodes = VehicleEnumMappings.temperatureUnitCodes;
    Preconditions2.checkArgument(
        temperatureUnitCodes.containsKey(unit), "Unsupported temperature unit: %s", unit);
    Integer code = (Integer) temperatureUnitCodes.get(unit);
    wcn.n(code);
    return code;
  }

  /** Converts a capability id to a {@link CarCapabilityId}. */
  public static CarCapabilityId fromCapabilityId(int id) {
    wmx capabilityIdsByCode = VehicleEnumMappings.capabilityIdsByCode;
    Integer k = id;
    // Code 0 is present as CAPABILITY_ID_UNSPECIFIED, so it is returned rather than rejected. Any
    // code below 0 or above 51 fails here.
    Preconditions2.checkArgument(capabilityIdsByCode.containsKey(k), "Unsupported capability: %s", id);
    CarCapabilityId capability = (CarCapabilityId) capabilityIdsByCode.get(k);
    wcn.n(capability);
    return capability;
  }

  /** Converts a temperature unit code to a {@link TemperatureUnit2}. */
  public static ProtoTemperatureUnit fromTemperatureUnitCode(int code) {
    wmx temperatureUnitsByCode = VehicleEnumMappings.temperatureUnitsByCode;
    Integer k = code;
    // Only codes 0 to 3 pass this check.
    Preconditions2.checkArgument(
        temperatureUnitsByCode.containsKey(k),
        "Unsupported temperature unit: %s",
        code);
    ProtoTemperatureUnit unit = (ProtoTemperatureUnit) temperatureUnitsByCode.get(k);
    wcn.n(unit);
    return unit;
  }
}
