// Stands in for the recycler view library's scroll vector provider: a layout manager that tells which way to scroll to reach a position, written from its caller (ViewSnapHelper).
package unnamed;

import android.graphics.PointF;

public interface LinearLayoutManager2 {
    /** The direction toward the target position (negative components when the layout runs reversed), or null when unknown. */
    PointF computeScrollVectorForPosition(int targetPosition);
}
