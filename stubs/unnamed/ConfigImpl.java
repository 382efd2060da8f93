// Stands in for the UI toolkit's cubic Bezier easing compiled into the app: maps a time fraction to an eased fraction along the curve through (0,0), (x1,0), (x2,1), (1,1), written from its callers.
package unnamed;

public final class ConfigImpl implements FloatTransform {
    private final float x1;
    private final float x2;

    public ConfigImpl(float x1, float x2) {
        this.x1 = x1;
        this.x2 = x2;
    }

    private static float bezier(float c1, float c2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * c1 + 3.0f * u * t * t * c2 + t * t * t;
    }

    @Override
    public final float apply(float x) {
        if (x <= 0.0f) {
            return 0.0f;
        }
        if (x >= 1.0f) {
            return 1.0f;
        }
        // The curve's x rises monotonically in t for control x values in [0, 1], so bisection
        // finds the t whose x matches.
        float low = 0.0f;
        float high = 1.0f;
        float t = x;
        for (int i = 0; i < 32; i++) {
            t = (low + high) * 0.5f;
            float value = bezier(x1, x2, t);
            if (Math.abs(value - x) < 1.0e-6f) {
                break;
            }
            if (value < x) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0.0f, 1.0f, t);
    }
}
