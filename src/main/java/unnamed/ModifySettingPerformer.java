package unnamed;

/**
 * The device setting performer, known here by its logger (SwitchFunction8's failed voice-activity
 * start, ModifySettingPerformer log site) and by its test of a setting change's result.
 */
public final class ModifySettingPerformer {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/deviceactions/ModifySettingPerformer");

  /** Whether a client op result reports success: its status code is OK (a result with no status reads the default status, as MultiplexedCallback reads it). */
  public static boolean isSuccessResult(ClientOpResult result) {
    DeviceSettingsMessage2 status = result.status == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : result.status;
    return status.mode == GellerErrorCode.OK.number;
  }
}
