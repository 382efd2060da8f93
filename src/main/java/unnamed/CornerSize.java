/*
 * Contract for computing a corner's size from the bounds of the shape it belongs to.
 */
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF rectF);
}
