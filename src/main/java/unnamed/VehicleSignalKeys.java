/*
 * Declares two setting keys for vehicle signals whose name strings equal their field names.
 */
package unnamed;

public final class VehicleSignalKeys {
  public static final SettingKey VEHICLE_SIGNALS_KEYS = new SettingKey("VEHICLE_SIGNALS_KEYS");
  public static final SettingKey DRIVE_STATE_SIGNAL_KEY = new SettingKey("DRIVE_STATE_SIGNAL_KEY");
}
