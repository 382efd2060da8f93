/*
 * Corner size that is a fraction of half the shape's shorter side. Equality and hashing use only
 * that fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {
    private final float percent;

    public RelativeCornerSize(float f) {
        this.percent = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        float width = rectF.width() / 2.0f;
        float height = rectF.height() / 2.0f;
        // Example: a 100×40 rect gives min(50, 20) = 20, which MathUtil.scale then combines with
        // percent.
        return MathUtil.scale(this.percent, Math.min(width, height));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCornerSize)) {
            return false;
        }
        return this.percent == ((RelativeCornerSize) obj).percent;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }
}
