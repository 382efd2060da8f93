// The view search the center snap helper (ViewSnapHelper) asks for; written from its caller.
package unnamed;

import android.view.View;

public final class SnapViews {
    private SnapViews() {
    }

    /**
     * The child whose middle is nearest the middle of the layout's content along the helper's axis
     * (the earlier child on a tie); null when the layout has no children.
     */
    public static View findCenterView(RecyclerLayoutManager layoutManager, OrientationHelper helper) {
        int middle = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        View nearest = null;
        int nearestGap = 0;
        for (int i = 0, n = layoutManager.getChildCount(); i < n; i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            int gap = Math.abs(helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2 - middle);
            if (nearest == null || gap < nearestGap) {
                nearest = child;
                nearestGap = gap;
            }
        }
        return nearest;
    }
}
