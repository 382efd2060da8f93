/*
 * Builds value ranges, with the variant passed at construction selecting one of three rules.
 * Variant 0 gives min to 0, variant 1 gives 0 to max, and any other variant builds a list of
 * allowed temperatures, Celsius values followed by Fahrenheit values. Invalid bounds or
 * configuration are logged and returned as an error instead of a range. The area-based
 * generateRange always returns a bad-value failure.
 */
package unnamed;

import android.util.Log;

public final class HvacValueRangeGenerator implements ValueRangeGenerator {
    private final int variant;

    public HvacValueRangeGenerator(int variant) {
        this.variant = variant;
    }

    @Override
    public final ErrorOr generateRange(CarPropertyAdapter areaId, int propertyId) {
        return ActionFailures.createBadValueFailure();
    }

    @Override
    public final ErrorOr generateRangeWith(Object min, Object max, wmq config) {
        switch (this.variant) {
            case 0:
                Integer minInt = (Integer) min;
                Integer maxInt = (Integer) max;
                // Requires min below zero and max at least zero; for example, min -5 and max 3
                // yields the range -5 to 0.
                if (maxInt.intValue() < 0 || minInt.intValue() >= 0) {
                    Log.e(ActionRegistry2.TAG, ProtoUtils.joinValues(maxInt, minInt, "ZeroOrLessThanCustomValueRangeGenerator.getValueRange() - invalid min and max values: ", " "));
                    return ErrorOr.ofError(ErrorCode.ERROR_CODE_AREA_NOT_SUPPORTED);
                }
                return ErrorOr.ofValue(ValueRange.range((Integer) min, 0));
            case 1:
                Integer minInt2 = (Integer) min;
                Integer maxInt2 = (Integer) max;
                // Requires min at most zero and max above zero; for example, min 0 and max 7
                // yields the range 0 to 7.
                if (maxInt2.intValue() <= 0 || minInt2.intValue() > 0) {
                    Log.e(ActionRegistry2.TAG, ProtoUtils.joinValues(maxInt2, minInt2, "ZeroOrGreaterThanCustomValueRangeGenerator.getValueRange() - invalid min and max values: ", " "));
                    return ErrorOr.ofError(ErrorCode.ERROR_CODE_AREA_NOT_SUPPORTED);
                }
                return ErrorOr.ofValue(ValueRange.range(0, (Integer) max));
            default:
                Float currentMinTemp = (Float) min;
                Float currentMaxTemp = (Float) max;
                int minCelsius = 0;
                int maxCelsius = 0;
                int stepCelsius;
                int minFahrenheit;
                int maxFahrenheit;
                int stepFahrenheit;
                // A six-entry config gives Celsius min, max and step, then Fahrenheit min, max and
                // step, all in tenths of a degree because each value is divided by 10 below. Any
                // other size derives the list from the min and max temperatures.
                if (config.size() == 6) {
                    minCelsius = ((Integer) config.get(0)).intValue();
                    maxCelsius = ((Integer) config.get(1)).intValue();
                    stepCelsius = ((Integer) config.get(2)).intValue();
                    minFahrenheit = ((Integer) config.get(3)).intValue();
                    maxFahrenheit = ((Integer) config.get(4)).intValue();
                    stepFahrenheit = ((Integer) config.get(5)).intValue();
                } else {
                    int roundedMinTemp = Math.round(currentMinTemp.floatValue() * 10.0f);
                    int roundedMaxTemp = Math.round(currentMaxTemp * 10.0f);
                    // Bounds are worked in tenths of a degree and must fall on half-degree steps,
                    // so 16.0 gives 160 and passes, but 16.2 gives 162 and fails.
                    if (roundedMinTemp % 5 != 0 || roundedMaxTemp % 5 != 0) {
                        // Invalid min/max temperature configuration
                        Log.e(ActionRegistry2.TAG, ProtoUtils.joinValues(currentMaxTemp, currentMinTemp, "HvacTemperatureSetValueRangeGenerator.getValueRange() - invalid min/max temp: ", " "));
                        return ErrorOr.ofError(ErrorCode.ERROR_CODE_BAD_PLATFORM_IMPL);
                    }
                    minCelsius = roundedMinTemp;
                    stepCelsius = 5;
                    maxCelsius = roundedMaxTemp;
                    // One Fahrenheit degree per half Celsius degree, starting at the floored Fahrenheit minimum
                    minFahrenheit = ((int) Math.floor(currentMinTemp * 1.8f + 32.0f)) * 10;
                    // Example: 16.0 to 28.0 gives 160 to 280, which is 24 half-degree steps.
                    // Fahrenheit starts at floor(60.8) = 60, stored as 600, and ends at 600 + 24 *
                    // 10 = 840.
                    maxFahrenheit = ((roundedMaxTemp - roundedMinTemp) / 5) * 10 + minFahrenheit;
                    stepFahrenheit = 10;
                }
                // Both scales must have positive steps, spans divisible by their steps and the
                // same step count, so the Celsius and Fahrenheit parts of the list have equal
                // length.
                if (stepCelsius <= 0 || stepFahrenheit <= 0 || (maxCelsius - minCelsius) % stepCelsius != 0 || (maxFahrenheit - minFahrenheit) % stepFahrenheit != 0 || (maxFahrenheit - minFahrenheit) / stepFahrenheit != (maxCelsius - minCelsius) / stepCelsius) {
                    // Invalid configuration array
                    Log.e(ActionRegistry2.TAG, "HvacTemperatureSetValueRangeGenerator.getValueRange() - invalid config array: " + String.valueOf(config));
                    return ErrorOr.ofError(ErrorCode.ERROR_CODE_BAD_PLATFORM_IMPL);
                }
                EventList2 temperatureValues = new EventList2();
                // Celsius values come first, then Fahrenheit, in one flat list; the example above
                // yields 16.0 to 28.0 by 0.5, then 60.0 to 84.0 by 1.0.
                for (int current = minCelsius; current <= maxCelsius; current += stepCelsius) {
                    temperatureValues.add(((float) current) / 10.0f);
                }
                for (int current = minFahrenheit; current <= maxFahrenheit; current += stepFahrenheit) {
                    temperatureValues.add(((float) current) / 10.0f);
                }
                return ErrorOr.ofValue(ValueRange.of(Float.class, temperatureValues.build()));
        }
    }
}
