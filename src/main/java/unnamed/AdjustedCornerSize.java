/*
 * Corner size that adds a fixed delta to another corner size and never goes below zero. Stacked
 * adjustments are merged when the object is built, so the stored parent is never itself an
 * AdjustedCornerSize.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AdjustedCornerSize implements CornerSize {
    private final CornerSize parent;
    private final float delta;

    public AdjustedCornerSize(float f, CornerSize cornerSize) {
        // Flattens nested adjustments into a single delta on the innermost size.
        while (cornerSize instanceof AdjustedCornerSize) {
            // Example: new AdjustedCornerSize(2, new AdjustedCornerSize(3, base)) ends with parent
            // base and delta 5.
            f += ((AdjustedCornerSize) cornerSize).delta;
            cornerSize = ((AdjustedCornerSize) cornerSize).parent;
        }
        this.parent = cornerSize;
        this.delta = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // The clamp keeps a negative delta from producing a negative size; a parent of 4 with
        // delta -6 yields 0, not -2.
        return Math.max(0.0f, this.parent.getCornerSize(rectF) + this.delta);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustedCornerSize)) {
            return false;
        }
        AdjustedCornerSize adjustedCornerSize = (AdjustedCornerSize) obj;
        // Because construction flattens nesting, two chains that sum to the same delta over equal
        // parents compare equal.
        return this.parent.equals(adjustedCornerSize.parent) && this.delta == adjustedCornerSize.delta;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.parent, Float.valueOf(this.delta)});
    }
}
