package unnamed;

/**
 * The device actions' settings API wrapper as SwitchFunction8 reads it: a failure to transform a
 * settings cursor marks its settings unavailable and is logged under its logger.
 */
public final class DeviceSettingApiWrapper {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/DeviceSettingApiWrapper");
    public boolean settingsAvailable;
}
