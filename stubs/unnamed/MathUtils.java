// Stands in for the float range helpers compiled into the app (clamp / coerceIn): a value held within [min, max] (coerceIn handed on to Kotlin's), written from its callers (EdgeLightEffects, StateHolder2).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
