/*
 * Binds HvacRequestBase to one fixed action name, the property id 358614275 and Float values.
 */
package unnamed;

public final class HvacTargetTemperatureAction extends HvacRequestBase {
    public HvacTargetTemperatureAction(CarPropertyAdapter carPropertyAdapter, gff clearcutLogger, ImmutableIntMap supportedValues, OptionalActionParameters optionalActionParameters) {
        super(carPropertyAdapter, clearcutLogger, "SEAT_ACTION_GET_HVAC_TARGET_TEMPERATURE", 358614275, Float.class, supportedValues, optionalActionParameters);
    }
}
