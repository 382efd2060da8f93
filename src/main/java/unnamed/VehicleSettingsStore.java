package unnamed;

/** The vehicle settings store CarCapabilitiesProvider reads; readSettings() gives the future it maps. */
public interface VehicleSettingsStore {
    xle readSettings();
}
