package unnamed;

/** Known only by the logger DispatchingFunction4 logs a setting the legacy settings API does not support under (GetDeviceSettingsUtils log site). */
public final class GetDeviceSettingsUtils {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/deviceactions/GetDeviceSettingsUtils");
}
