/*
 * Builds a climate-permission property action that runs the SeatActionTemperature result logic and
 * then a ValueRangeChecker check. The checker's error can replace an otherwise successful result.
 * The shorter constructor builds default OptionalActionParameters and delegates to the full one.
 */
package unnamed;

/**
 * Action that also checks that the dependent power property is enabled
 * before returning its result.
 */
public class HvacRequestAction extends SeatActionTemperature {
    public static final String TAG = "nbk";
    public final ValueRangeChecker climateHelper;


    public HvacRequestAction(
            CarPropertyAdapter carPropertyAdapter,
            gff clearcutLogger,
            String actionName,
            int propertyId,
            Class<?> propertyClassType,
            ImmutableIntMap supportedValues
    ) {
        this(carPropertyAdapter, clearcutLogger, actionName, propertyId, propertyClassType, supportedValues, OptionalActionParameters.builder().build());
    }

    public HvacRequestAction(
            CarPropertyAdapter carPropertyAdapter,
            gff clearcutLogger,
            String actionName,
            int propertyId,
            Class<?> propertyClassType,
            ImmutableIntMap supportedValues,
            OptionalActionParameters optionalActionParameters
    ) {
        super(carPropertyAdapter, clearcutLogger, actionName, propertyId, propertyClassType, "android.car.permission.CONTROL_CAR_CLIMATE", supportedValues, optionalActionParameters);
        // The checker gets the same adapter, property id and supported values as the superclass,
        // so it checks the same property. The enableHvacPowerIfDependent flag comes from the
        // parameters.
        this.climateHelper = new ValueRangeChecker(carPropertyAdapter, propertyId, supportedValues, optionalActionParameters.enableHvacPowerIfDependent);
    }

    @Override
    protected final ErrorOr<ActionResult> getActionResult() {
        ErrorOr<ActionResult> res = super.getActionResult();
        // The checker runs only after the parent succeeds, and a parent error is returned
        // untouched. When the check also passes, the parent's result is returned and the checker's
        // value is dropped.
        if (!res.hasError()) {
            ErrorOr<ActionResult> err = climateHelper.check();
            if (err.hasError()) {
                return err;
            }
        }
        return res;
    }
}
