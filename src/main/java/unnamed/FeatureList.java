package unnamed;

import com.google.android.gms.common.Feature;

/**
 * The play-services features the vehicle API requests name: a request lists the features it needs,
 * and the vehicle clients advertise them all. The code never shows the features' names or
 * versions.
 */
public final class FeatureList {

  // Placeholder name and version: callers show only that the feature exists.
  public static final Feature vehicleFeature = new Feature("vehicle_api", 1, -1L, false);

  // Placeholder name and version: callers show only that the feature exists.
  public static final Feature fanDirectionFeature = new Feature("vehicle_fan_direction", 1, -1L, false);

  // Placeholder name and version: callers show only that the feature exists.
  public static final Feature SET_TEMPERATURE = new Feature("vehicle_set_temperature", 1, -1L, false);

  // Placeholder name and version: callers show only that the feature exists.
  public static final Feature CLIMATE_TEMPERATURE = new Feature("vehicle_climate_temperature", 1, -1L, false);

  // Placeholder name and version: callers show only that the feature exists.
  public static final Feature TIRE_PRESSURE_UNITS = new Feature("vehicle_tire_pressure_units", 1, -1L, false);

  // Placeholder name and version: callers show only that the feature exists.
  public static final Feature VEHICLE_INFO = new Feature("vehicle_info", 1, -1L, false);

  // Placeholder name and version: callers show only that the feature exists.
  public static final Feature SOFTWARE_CAPABILITIES = new Feature("vehicle_software_capabilities", 1, -1L, false);

  /** Every feature above: what the vehicle clients advertise. */
  public static final Feature[] VEHICLE_FEATURES = {
    vehicleFeature, fanDirectionFeature, SET_TEMPERATURE, CLIMATE_TEMPERATURE, TIRE_PRESSURE_UNITS, VEHICLE_INFO, SOFTWARE_CAPABILITIES
  };

  private FeatureList() {}
}
