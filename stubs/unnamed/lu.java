// Stands in for the recycler view library's scroll-vector provider (renamed lu): a layout manager that tells which way to scroll to reach an item, written from its callers (kk).
package unnamed;

import android.graphics.PointF;

public interface lu {
    /** The direction to scroll toward the item at the position (signs of x and y), or null when unknown. */
    PointF N(int targetPosition);
}
