package unnamed;

/** A legacy device-setting API, known here only by the logger DispatchingFunction4 logs its failed setting change under (ModifyPowerSaverSettingApi log site). */
public final class ModifyPowerSaverSettingApi {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/legacyflow/ModifyPowerSaverSettingApi");

  /**
   * The settings status reporter the API reports each legacy setting change's finish to
   * (DispatchingFunction4's power-saver case calls logLegacyApiFinish on it with OK or INTERNAL).
   */
  public final ComponentFactory6 statusReporter;

  public ModifyPowerSaverSettingApi(ComponentFactory6 statusReporter) {
    this.statusReporter = statusReporter;
  }
}
