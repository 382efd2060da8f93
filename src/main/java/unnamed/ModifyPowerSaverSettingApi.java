package unnamed;

/** A legacy device-setting API, known here only by the logger DispatchingFunction4 logs its failed setting change under (ModifyPowerSaverSettingApi log site). */
public final class ModifyPowerSaverSettingApi {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/legacyflow/ModifyPowerSaverSettingApi");
}
