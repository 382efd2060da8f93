package unnamed;

/** A legacy device-setting API, known here only by the logger DispatchingFunction4 logs its failed setting change under (ModifyAirplaneModeSettingApi log site). */
public final class ModifyAirplaneModeSettingApi {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/legacyflow/ModifyAirplaneModeSettingApi");

  /**
   * The settings status reporter the API reports each legacy setting change's finish to
   * (DispatchingFunction4's airplane-mode case calls logLegacyApiFinish on it with OK or INTERNAL).
   */
  public final ComponentFactory6 statusReporter;

  public ModifyAirplaneModeSettingApi(ComponentFactory6 statusReporter) {
    this.statusReporter = statusReporter;
  }
}
