package unnamed;

import android.util.Log;

/**
 * Seat actions that set the HVAC target temperature of seats.
 */
public class SeatActionSetHvacTemperature extends ActionRegistry2 {
    public static final String SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE =
            "SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE";

  /**
   * Zero; assigned in the static block.
   */
  public static final int DEFAULT_INT;

  static {
    DEFAULT_INT = 0;
    ActionSet2.of("seats", "windows", "doors");
  }

  protected SeatActionSetHvacTemperature(
      ConfigProvider3 configProvider3, wmx actionMap) {
    super(configProvider3, actionMap);
  }

    /**
     * Returns whether the target temperature action is supported, or the error code explaining
     * why it is not.
     */
    public final ErrorOr isActionSupported() {
        // An invalid action name is reported as an invalid API argument, not as unsupported.
        if (!super.isActionValid2(SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE)) {

            Log.e(TAG,
                    "isActionSupported() - isActionValid returned false - action: "
                            + SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE);
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_INVALID_API_ARGUMENT);
        }

        // The registered action is assumed to be an ActionBase; any other type fails the cast.
        ActionBase temperatureAction = (ActionBase) actions.get(SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE);

        return temperatureAction.checkSupported();
    }

    /**
     * Submits the set task for the given action on the platform executor and maps its result to
     * an offset result for that action.
     */
    public final xle setTargetTemperature(String seatPositionToRootTemperatureLevel,
                                                   AccountRemovalCallback accountRemovalCallback) {
        // The task runs on the platform executor. Its result is mapped with case 1 on the same
        // executor, with the first argument as the String payload. An error result passes through
        // unmapped.
        TaskCallable3 getSetResult = new TaskCallable3(this, seatPositionToRootTemperatureLevel, accountRemovalCallback, 12, (short[]) null);
        xle setActionFuture = super.platform.submit(getSetResult);
        return xjb.f(setActionFuture, new ResultMapper4(seatPositionToRootTemperatureLevel, 1), super.platform);
    }
}
