package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Temperature helpers for the target-temperature action. The allowed values of the HVAC
 * temperature property hold all Celsius values first, then as many Fahrenheit values (see
 * HvacValueRangeGenerator), so the Fahrenheit entry of a Celsius value lies half the list further.
 */
final class TemperatureHelper {
    /** The car's temperature display unit property (global area); 49 is Fahrenheit. */
    private static final int TEMPERATURE_DISPLAY_UNITS = 289408270;
    private static final int GLOBAL_AREA = 0;
    private static final int UNIT_FAHRENHEIT = 49;

    private TemperatureHelper() {
    }

    /**
     * The unit the car shows temperatures in, read from the display-unit property; a read error
     * is handed on.
     */
    static ErrorOr<TemperatureUnit> getTemperatureUnit(CarPropertyAdapter carPropertyAdapter) {
        ErrorOr values = carPropertyAdapter.getPropertyValues(TEMPERATURE_DISPLAY_UNITS, Collections.singleton(GLOBAL_AREA));
        if (values.hasError()) {
            return ErrorOr.ofError(values.errorCode);
        }
        ErrorOr areaValue = (ErrorOr) ((Map) values.value).get(GLOBAL_AREA);
        if (areaValue == null) {
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_PROPERTY_NOT_AVAILABLE);
        }
        if (areaValue.hasError()) {
            return ErrorOr.ofError(areaValue.errorCode);
        }
        Object unit = ((CarPropertyValueCompat) areaValue.value).value;
        return ErrorOr.ofValue(unit instanceof Integer && ((Integer) unit).intValue() == UNIT_FAHRENHEIT
                ? TemperatureUnit.FAHRENHEIT
                : TemperatureUnit.CELSIUS);
    }

    /** Index of the value among the allowed values, -1 when absent. */
    static int indexOfValue(Float value, wmq<Float> allowedValues) {
        return allowedValues.indexOf(value);
    }

    /** How far the Fahrenheit entries lie after the Celsius ones: half the list. */
    static int getFahrenheitIndexOffset(wmq<Float> allowedValues) {
        return allowedValues.size() / 2;
    }

    /** The list must hold a Fahrenheit half as long as its Celsius half. */
    static void validateFahrenheitValues(wmq<Float> allowedValues) {
        Preconditions2.checkArgument(!allowedValues.isEmpty() && allowedValues.size() % 2 == 0,
                "Allowed temperature values must hold a Celsius and a Fahrenheit half");
    }

    /** The list must hold its Celsius values (and their Fahrenheit half): the same check. */
    static void validateCelsiusValues(wmq<Float> allowedValues) {
        validateFahrenheitValues(allowedValues);
    }

    /**
     * Index in the whole list of the allowed value equal to the temperature (to a tenth of a
     * degree), searched in the half of its unit. Outside the half's range the error tells which
     * bound was passed; inside it an unlisted value is not supported.
     */
    static ErrorOr<Integer> findTemperatureIndex(Temperature2 temperature, wmq<Float> allowedValues) {
        int half = getFahrenheitIndexOffset(allowedValues);
        int start = temperature.unit.equals(TemperatureUnit.FAHRENHEIT) ? half : 0;
        int end = start + half;
        if (half == 0) {
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_VALUE_NOT_SUPPORTED);
        }
        long wanted = Math.round(temperature.value * 10.0d);
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (int i = start; i < end; i++) {
            float allowed = allowedValues.get(i).floatValue();
            if (Math.round(allowed * 10.0d) == wanted) {
                return ErrorOr.ofValue(Integer.valueOf(i));
            }
            min = Math.min(min, allowed);
            max = Math.max(max, allowed);
        }
        if (temperature.value < min) {
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_VALUE_BELOW_MINIMUM);
        }
        if (temperature.value > max) {
            return ErrorOr.ofError(ErrorCode.ERROR_CODE_VALUE_ABOVE_MAXIMUM);
        }
        return ErrorOr.ofError(ErrorCode.ERROR_CODE_VALUE_NOT_SUPPORTED);
    }
}
