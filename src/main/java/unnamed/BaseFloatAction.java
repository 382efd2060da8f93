// The car float-property action base TargetTemperatureAction extends: built with the property adapter, logger,
// action name, property id and type, supported values and optional parameters (the subclass reads back the adapter
// and the action name), with the default value and the set/output value computation left to the subclass.
package unnamed;

import android.util.Pair;

import j$.util.Optional;

public abstract class BaseFloatAction {
    protected final CarPropertyAdapter carPropertyAdapter;
    protected final String actionName;

    public BaseFloatAction(CarPropertyAdapter carPropertyAdapter, gff clearcutLogger, String actionName, int propertyId, Class propertyClassType, ImmutableIntMap supportedValues, OptionalActionParameters optionalActionParameters) {
        this.carPropertyAdapter = carPropertyAdapter;
        this.actionName = actionName;
    }

    protected abstract Optional<Number> getDefaultValue();

    protected abstract ErrorOr<Pair<Float, Temperature2>> calculateSetAndOutputValue(Number setValue, TemperatureChange offset, String element, wmq<Float> allowedFloatValues);
}
