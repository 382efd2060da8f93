/*
 * Holds two fixed sets of intent names, each built once when the class loads and never changed by
 * this code. The class has no methods and no instances, so callers only read the two fields.
 */
package unnamed;

/**
 * The tagger intents each car converter answers, as ActionTableBindingsComponent's dispatch table hands them
 * out: CarAutomationResultConverter (ModuleProvider kind 10, CarAutomationConverterDefaults) is
 * registered for every car_automation key, and the OEM custom car actions go to the CVA converter
 * (oemProvider; CvaResultConverter is ModuleProvider kind 11). A converter given any other intent
 * answers an empty response.
 */
public final class SupportedIntents {
  /**
   * Fifty-six names: 45 under the car_automation.action prefix and 11 under car_automation.answer.
   * Each entry is the whole name with its prefix. The entries run mostly in alphabetical order,
   * but DEFROSTER_ON comes before DEFROSTER_OFF, so nothing here keeps the list sorted, and a new
   * name can go anywhere in it.
   */
  public static final ActionSet2 CAR_AUTOMATION_INTENTS =
      ActionSet2.of(
          "car_automation.action.AC_OFF",
          "car_automation.action.AC_ON",
          "car_automation.action.AUTO_CLIMATE_OFF",
          "car_automation.action.AUTO_CLIMATE_ON",
          "car_automation.action.CABIN_HEAT_OFF",
          "car_automation.action.CABIN_HEAT_ON",
          "car_automation.answer.CHARGE_PORT_LOCATION",
          "car_automation.action.DEFROSTER_ON",
          "car_automation.action.DEFROSTER_OFF",
          "car_automation.answer.EV_BATTERY_LEVEL",
          "car_automation.answer.EV_CHARGING_TIME",
          "car_automation.action.FAN_DECREASE",
          "car_automation.action.FAN_DIRECTION_OFF",
          "car_automation.action.FAN_DIRECTION_SET",
          "car_automation.action.FAN_INCREASE",
          "car_automation.action.FAN_OFF",
          "car_automation.action.FAN_ON",
          "car_automation.answer.FUEL_RANGE_REMAINING",
          "car_automation.answer.FUEL_TO_DESTINATION",
          "car_automation.answer.GAS_DOOR_LOCATION",
          "car_automation.answer.GAS_LEVEL",
          "car_automation.answer.HVAC_TEMPERATURE_GET",
          "car_automation.action.MAX_AC_OFF",
          "car_automation.action.MAX_AC_ON",
          "car_automation.action.MAX_DEFROSTER_OFF",
          "car_automation.action.MAX_DEFROSTER_ON",
          "car_automation.action.RECIRCULATE_AIR_OFF",
          "car_automation.action.RECIRCULATE_AIR_ON",
          "car_automation.action.SEAT_COOLING_OFF",
          "car_automation.action.SEAT_COOLING_ON",
          "car_automation.action.SEAT_HEAT_OFF",
          "car_automation.action.SEAT_HEAT_ON",
          "car_automation.action.SEAT_TEMPERATURE_DECREASE",
          "car_automation.action.SEAT_TEMPERATURE_INCREASE",
          "car_automation.action.SEAT_VENTILATION_DECREASE",
          "car_automation.action.SEAT_VENTILATION_INCREASE",
          "car_automation.action.SEAT_VENTILATION_OFF",
          "car_automation.action.SEAT_VENTILATION_ON",
          "car_automation.action.STEERING_HEAT_DECREASE",
          "car_automation.action.STEERING_HEAT_INCREASE",
          "car_automation.action.STEERING_HEAT_OFF",
          "car_automation.action.STEERING_HEAT_ON",
          "car_automation.action.SUNROOF_CLOSE",
          "car_automation.action.SUNROOF_OPEN",
          "car_automation.action.TEMPERATURE_DECREASE",
          "car_automation.action.TEMPERATURE_INCREASE",
          "car_automation.action.TEMPERATURE_SET",
          "car_automation.action.TEMPERATURE_SYNC_OFF",
          "car_automation.action.TEMPERATURE_SYNC_ON",
          "car_automation.answer.TIRE_PRESSURE",
          "car_automation.action.WINDOW_CLOSE",
          "car_automation.action.WINDOW_LOCK",
          "car_automation.answer.WINDOW_LOCKUNLOCK_STATUS",
          "car_automation.action.WINDOW_OPEN",
          "car_automation.answer.WINDOW_OPENCLOSE_STATUS",
          "car_automation.action.WINDOW_UNLOCK");

  /**
   * Fourteen names, all under the ActionPackage__oem.custom.assistant.car.action prefix rather
   * than car_automation. Most come in ON/OFF or OPEN/CLOSE pairs; MEX_MODE_REQUEST and
   * MEX_MODE_LIST are the exception. Each entry is written out in full, prefix included.
   */
  public static final ActionSet2 CVA_INTENTS =
      ActionSet2.of(
          "ActionPackage__oem.custom.assistant.car.action.EVELUM_OPEN",
          "ActionPackage__oem.custom.assistant.car.action.EVELUM_CLOSE",
          "ActionPackage__oem.custom.assistant.car.action.MEX_MODE_REQUEST",
          "ActionPackage__oem.custom.assistant.car.action.MEX_MODE_LIST",
          "ActionPackage__oem.custom.assistant.car.action.HUD_ON",
          "ActionPackage__oem.custom.assistant.car.action.HUD_OFF",
          "ActionPackage__oem.custom.assistant.car.action.REDUCED_GUARD_ON",
          "ActionPackage__oem.custom.assistant.car.action.REDUCED_GUARD_OFF",
          "ActionPackage__oem.custom.assistant.car.action.CREEP_MODE_ON",
          "ActionPackage__oem.custom.assistant.car.action.CREEP_MODE_OFF",
          "ActionPackage__oem.custom.assistant.car.action.LANE_KEEPING_AID_ON",
          "ActionPackage__oem.custom.assistant.car.action.LANE_KEEPING_AID_OFF",
          "ActionPackage__oem.custom.assistant.car.action.ONE_PEDAL_DRIVE_AND_CREEP_MODE_ON",
          "ActionPackage__oem.custom.assistant.car.action.ONE_PEDAL_DRIVE_AND_CREEP_MODE_OFF");

  /**
   * The private constructor leaves the class with no instances. Both sets are reached through the
   * class itself, and class loading builds them before their first use.
   */
  private SupportedIntents() {}
}
