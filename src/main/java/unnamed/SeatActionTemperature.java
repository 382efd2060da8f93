package unnamed;

/**
 * Action whose request validation is left to subclasses.
 */
public class SeatActionTemperature extends ActionBase {
  public SeatActionTemperature(
      CarPropertyAdapter carPropertyAdapter,
      gff usageLogger,
      String actionName,
      int carPropertyId,
      Class<?> actionValueClass,
      String callingFeature,
      ImmutableIntMap supportedValues) {
    super(
        carPropertyAdapter,
        usageLogger,
        actionName,
        carPropertyId,
        actionValueClass,
        callingFeature,
        supportedValues);
  }

  /**
   * Same as above, but forwards explicit optional parameters to the base class.
   */
  public SeatActionTemperature(
      CarPropertyAdapter carPropertyAdapter,
      gff usageLogger,
      String actionName,
      int carPropertyId,
      Class<?> actionValueClass,
      String callingFeature,
      ImmutableIntMap supportedValues,
      OptionalActionParameters parameters) {
    super(
        carPropertyAdapter,
        usageLogger,
        actionName,
        carPropertyId,
        actionValueClass,
        callingFeature,
        supportedValues,
        parameters);
  }

  /**
   * Final so subclasses cannot change it; the check always runs with the flag set to true.
   */
  @Override
  public final ErrorOr checkSupported() {
    return super.checkSupported(true);
  }

  /**
   * Checks if the provided request is valid for this action.
   *
   * @param request the request to validate
   */
  public ErrorOr validate(UpdateTargetTemperatureRequest request) {
    /*
     * Default implementation rejects every request; subclasses override it.
     */
    return ErrorOr.ofError(ErrorCode.ERROR_CODE_BAD_VAL_IMPL);
  }
}
