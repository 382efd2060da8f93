/*
 * Turns a current set value and a TemperatureOffset into a new target temperature taken from the
 * allowed Float values. It reads the unit from the adapter and converts the offset into that unit.
 * It then looks up the resulting temperature among the allowed values. The returned pair holds the
 * value to set and a Temperature2 for output. No default value is offered.
 */
package unnamed;

import android.util.Log;
import android.util.Pair;

import j$.util.Optional;

public final class TargetTemperatureAction extends BaseFloatAction {
    private static final String TAG = "nbm";

    public TargetTemperatureAction(CarPropertyAdapter carPropertyAdapter, gff clearcutLogger, String actionName, ImmutableIntMap supportedValues, OptionalActionParameters optionalActionParameters) {
        super(carPropertyAdapter, clearcutLogger, actionName, 358614275, Float.class, supportedValues, optionalActionParameters);
    }

    @Override
    protected final Optional<Number> getDefaultValue() {
        return Optional.empty();
    }

    @Override
    protected final ErrorOr<Pair<Float, Temperature2>> calculateSetAndOutputValue(Number setValue, TemperatureChange offset, String element, wmq<Float> allowedFloatValues) {
        Float setValueFloat = (Float) setValue;
        float updatedTemperatureValue;

        TemperatureUnit temperatureUnit;

        // If the unit cannot be read, its error code is returned and nothing is computed.
        ErrorOr<TemperatureUnit> err = TemperatureHelper.getTemperatureUnit(carPropertyAdapter);
        if (err.hasError()) {
            return ErrorOr.ofError(err.errorCode);
        }
        temperatureUnit = err.value;

        int hfpOffset = 0;
        Temperature2 updatedTemperature = null;
        if (temperatureUnit.equals(TemperatureUnit.FAHRENHEIT)) {
            // The current Fahrenheit value is read from the same list, at the set value's index
            // shifted by the Fahrenheit index offset.
            float currentTemperatureValueFahrenheit = allowedFloatValues.get(TemperatureHelper.indexOfValue(setValueFloat, allowedFloatValues) + TemperatureHelper.getFahrenheitIndexOffset(allowedFloatValues));
            Temperature2 offsetTemperature = ((TemperatureOffset) offset).offset;
            // A Celsius offset is converted to a Fahrenheit difference.
            updatedTemperatureValue = currentTemperatureValueFahrenheit + (offsetTemperature.unit.equals(TemperatureUnit.FAHRENHEIT) ? offsetTemperature.value : offsetTemperature.value * 9.0F / 5.0F);
            int hfpOffsetMaxIndex = TemperatureHelper.getFahrenheitIndexOffset(allowedFloatValues);
            // The shift is kept so the value to set can be read back at the unshifted index.
            hfpOffset = hfpOffsetMaxIndex;
            TemperatureHelper.validateFahrenheitValues(allowedFloatValues);
            updatedTemperature = new Temperature2(updatedTemperatureValue, temperatureUnit);
        } else {
            Temperature2 offsetTemperature = ((TemperatureOffset) offset).offset;
            // A Fahrenheit offset is converted to a Celsius difference.
            updatedTemperatureValue = setValueFloat + (offsetTemperature.unit.equals(TemperatureUnit.CELSIUS) ? offsetTemperature.value : offsetTemperature.value * 5.0F / 9.0F);
            TemperatureHelper.validateCelsiusValues(allowedFloatValues);
            updatedTemperature = new Temperature2(updatedTemperatureValue, TemperatureUnit.CELSIUS);
            hfpOffset = 0;
        }

        // If the computed temperature is not found among the allowed values, the lookup's error
        // code is logged and returned.
        ErrorOr<Integer> updatedTemperatureIndex = TemperatureHelper.findTemperatureIndex(updatedTemperature, allowedFloatValues);
        if (updatedTemperatureIndex.hasError()) {
            Log.e(TAG, "calculateSetAndOutputValue() - new temperature value not found in supportedValues: "
                    + " - action: " + this.actionName
                    + " - element: " + element
                    + " - updatedTemperature: " + updatedTemperature.toString());
            return ErrorOr.ofError(updatedTemperatureIndex.errorCode);
        }
        Integer index = updatedTemperatureIndex.value;
        // Example: with a Fahrenheit offset of 5 and a found index of 12, the set value comes from
        // index 7, while the output reads index 12 in the display unit.
        float newTemperatureValue = allowedFloatValues.get(index.intValue() - hfpOffset).floatValue();
        return ErrorOr.ofValue(Pair.create(Float.valueOf(newTemperatureValue), new Temperature2(allowedFloatValues.get(index), temperatureUnit)));
    }
}
