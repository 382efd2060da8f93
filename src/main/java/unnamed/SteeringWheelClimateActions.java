/*
 * Builds four steering-wheel climate actions, a read and a write for heating and a read and a
 * write for cooling, and hands the resulting table to the parent constructor along with the
 * config. All four share the same property id, value type, permission and area. They differ only
 * in handler class, action name and the range generator argument, 1 for heating and 0 for cooling.
 * A check then requires the registered names to match a fixed set exactly before construction
 * continues.
 */
package unnamed;

public final class SteeringWheelClimateActions extends SeatActionSetHvacTemperature {
  /**
   * Expected key set; buildActions fails if the built table's keys differ, for example after
   * adding a fifth action without listing it here.
   */
  private static final ActionSet2 ACTION_NAMES =
      ActionSet2.of(
          "STEERING_WHEEL_ACTION_GET_HEATING_LEVEL",
          "STEERING_WHEEL_ACTION_SET_HEATING_LEVEL",
          "STEERING_WHEEL_ACTION_GET_COOLING_LEVEL",
          "STEERING_WHEEL_ACTION_SET_COOLING_LEVEL");

  public SteeringWheelClimateActions(
      ConfigProvider3 configN,
      CarPropertyAdapter adapter,
      gff logger) {
    // buildActions must be static because arguments to a super call are evaluated before the
    // instance exists, so no instance method can be used here.
    super(configN, buildActions(adapter, logger));
  }

  private static wmx buildActions(CarPropertyAdapter adapter, gff logger) {
    wmt actions = new wmt();

    // Read parameters: min/max enabled, required supported values {0}, and a range generator given
    // 1; the heating write below repeats these exactly.
    HvacActionBuilder getHeatingParameters = OptionalActionParameters.builder();
    getHeatingParameters.enableMinMaxProperty();
    getHeatingParameters.setRequiredSupportedValuesArray(new Integer[] {0});
    getHeatingParameters.property = new HvacValueRangeGenerator(1);
    actions.g(
        "STEERING_WHEEL_ACTION_GET_HEATING_LEVEL",
        new RangeDefaultGenerator(
            adapter,
            logger,
            "STEERING_WHEEL_ACTION_GET_HEATING_LEVEL",
            289408269,
            Integer.class,
            "android.car.permission.CONTROL_CAR_CLIMATE",
            GLOBAL_DEFAULT,
            getHeatingParameters.build()));

    // Write handler for the same property id as the heating read; only the class and action name
    // differ.
    HvacActionBuilder setHeatingParameters = OptionalActionParameters.builder();
    setHeatingParameters.enableMinMaxProperty();
    setHeatingParameters.setRequiredSupportedValuesArray(new Integer[] {0});
    setHeatingParameters.property = new HvacValueRangeGenerator(1);
    actions.g(
        "STEERING_WHEEL_ACTION_SET_HEATING_LEVEL",
        new SeatActionTemperature(
            adapter,
            logger,
            "STEERING_WHEEL_ACTION_SET_HEATING_LEVEL",
            289408269,
            Integer.class,
            "android.car.permission.CONTROL_CAR_CLIMATE",
            GLOBAL_DEFAULT,
            setHeatingParameters.build()));

    // Cooling mirrors heating except that the range generator argument is 0 instead of 1.
    HvacActionBuilder getCoolingParameters = OptionalActionParameters.builder();
    getCoolingParameters.enableMinMaxProperty();
    getCoolingParameters.setRequiredSupportedValuesArray(new Integer[] {0});
    getCoolingParameters.property = new HvacValueRangeGenerator(0);
    actions.g(
        "STEERING_WHEEL_ACTION_GET_COOLING_LEVEL",
        new RangeDefaultGenerator(
            adapter,
            logger,
            "STEERING_WHEEL_ACTION_GET_COOLING_LEVEL",
            289408269,
            Integer.class,
            "android.car.permission.CONTROL_CAR_CLIMATE",
            GLOBAL_DEFAULT,
            getCoolingParameters.build()));

    HvacActionBuilder setCoolingParameters = OptionalActionParameters.builder();
    setCoolingParameters.enableMinMaxProperty();
    setCoolingParameters.setRequiredSupportedValuesArray(new Integer[] {0});
    setCoolingParameters.property = new HvacValueRangeGenerator(0);
    actions.g(
        "STEERING_WHEEL_ACTION_SET_COOLING_LEVEL",
        new SeatActionTemperature(
            adapter,
            logger,
            "STEERING_WHEEL_ACTION_SET_COOLING_LEVEL",
            289408269,
            Integer.class,
            "android.car.permission.CONTROL_CAR_CLIMATE",
            GLOBAL_DEFAULT,
            setCoolingParameters.build()));

    // Finalizes the accumulated entries into the table that is checked and returned.
    wmx actionMap = actions.b();

    // The registered actions must be exactly the supported action names.
    Preconditions2.checkArgument(actionMap.s_2().equals(ACTION_NAMES));
    return actionMap;
  }
}
