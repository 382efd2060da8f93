/*
 * Adds a ValueRangeChecker step on top of the RangeDefaultGenerator result under the climate
 * control permission. The shorter constructor supplies default OptionalActionParameters from the
 * builder. getActionResult is final, so subclasses keep this ordering.
 */
package unnamed;

/**
 * Action that also checks that the dependent power property is enabled
 * before returning its result.
 */
public class HvacRequestBase extends RangeDefaultGenerator {
    private final ValueRangeChecker climateHelper;

    public HvacRequestBase(
            CarPropertyAdapter carPropertyAdapter,
            gff clearcutLogger,
            String actionName,
            int propertyId,
            Class<?> propertyClassType,
            ImmutableIntMap supportedValues
    ) {
        this(carPropertyAdapter, clearcutLogger, actionName, propertyId, propertyClassType, supportedValues, OptionalActionParameters.builder().build());
    }

    public HvacRequestBase(
            CarPropertyAdapter carPropertyAdapter,
            gff clearcutLogger,
            String actionName,
            int propertyId,
            Class<?> propertyClassType,
            ImmutableIntMap supportedValues,
            OptionalActionParameters optionalActionParameters
    ) {
        super(carPropertyAdapter, clearcutLogger, actionName, propertyId, propertyClassType, "android.car.permission.CONTROL_CAR_CLIMATE", supportedValues, optionalActionParameters);
        // The checker shares the adapter, property id and supported values passed to super, plus
        // the enableHvacPowerIfDependent flag.
        this.climateHelper = new ValueRangeChecker(carPropertyAdapter, propertyId, supportedValues, optionalActionParameters.enableHvacPowerIfDependent);
    }

    @Override
    protected final ErrorOr<ActionResult> getActionResult() {
        ErrorOr<ActionResult> res = super.getActionResult();
        // On a parent error the checker is skipped. Otherwise a checker error wins, and a passing
        // check returns the parent's result unchanged.
        if (!res.hasError()) {
            ErrorOr<ActionResult> err = climateHelper.check();
            if (err.hasError()) {
                return err;
            }
        }
        return res;
    }
}
