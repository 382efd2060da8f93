package unnamed;

/** The optional enum setting DevicePropertiesRequestProducer stores by its number in DeviceProperties.enumSetting: a proto enum value (yzi). */
public interface EnumSetting extends yzi {
}
