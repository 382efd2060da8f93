// Stands in for the recycler view library's snap helpers' center-view search, under the name the snap helper (ViewSnapHelper) gives it; written from its caller.
package unnamed;

import android.view.View;

public final class SnapViews {
    private SnapViews() {
    }

    /** The child whose center lies nearest the center of the layout's content along the helper's axis; null when there are no children. */
    public static View findCenterView(RecyclerLayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        View closestChild = null;
        int center = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        int absClosest = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int childCenter = helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2;
            int absDistance = Math.abs(childCenter - center);
            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }
}
