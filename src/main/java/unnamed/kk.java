/*
 * Snaps scrolling to an item. calculateDistanceToFinalSnap gives a view's per-axis offset through
 * k(), findSnapView picks a view for the axis the manager scrolls, and findTargetSnapPosition adds
 * h()'s fling estimate to the snap view's position. aa() pairs with the x velocity and i(); ab()
 * pairs with the y velocity and j(). Where both are true, the ab() axis wins in findSnapView and
 * findTargetSnapPosition.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public class kk extends SnapHelper {
    private kt b;
    private kt c;

    @Override
    public int[] calculateDistanceToFinalSnap(final RecyclerLayoutManager layoutManager, final View view) {
        final int[] array = new int[2];
        // Each axis the manager does not scroll gets 0, so an ab()-only manager returns {0,
        // k(view, j(layoutManager))}.
        if (layoutManager.aa()) {
            array[0] = k(view, this.i(layoutManager));
        }
        else {
            array[0] = 0;
        }
        if (layoutManager.ab()) {
            array[1] = k(view, this.j(layoutManager));
            return array;
        }
        array[1] = 0;
        return array;
    }

    @Override
    public final int findTargetSnapPosition(final RecyclerLayoutManager layoutManager, final int velocityX, final int velocityY) {
        // Each early -1 means no target: a manager that is not an lu, no items, no snap view, a
        // snap view without a position, or a null vector.
        if (!(layoutManager instanceof lu)) {
            return -1;
        }
        final int itemCount = layoutManager.ar();
        if (itemCount == 0) {
            return -1;
        }
        final View snapView = this.findSnapView(layoutManager);
        if (snapView == null) {
            return -1;
        }
        final int snapPosition = RecyclerLayoutManager.getPosition(snapView);
        if (snapPosition == -1) {
            return -1;
        }
        // The vector for the last item sets the sign: a negative component flips that axis's
        // estimate.
        final PointF vector = ((lu)layoutManager).N(itemCount - 1);
        if (vector == null) {
            return -1;
        }
        int horizontalDelta;
        if (layoutManager.aa()) {
            horizontalDelta = this.h(layoutManager, this.i(layoutManager), velocityX, 0);
            if (vector.x < 0.0f) {
                horizontalDelta = -horizontalDelta;
            }
        }
        else {
            horizontalDelta = 0;
        }
        int verticalDelta;
        if (layoutManager.ab()) {
            verticalDelta = this.h(layoutManager, this.j(layoutManager), 0, velocityY);
            if (vector.y < 0.0f) {
                verticalDelta = -verticalDelta;
            }
        }
        else {
            verticalDelta = 0;
        }
        final int delta;
        // When ab() is true the y estimate is used and the x one is dropped.
        if (true == layoutManager.ab()) {
            delta = verticalDelta;
        }
        else {
            delta = horizontalDelta;
        }
        if (delta == 0) {
            return -1;
        }
        // The target is clamped to [0, itemCount - 1]: with snap position 5 and 6 items, delta 3
        // gives 5, and delta -7 gives 0.
        final int target = snapPosition + delta;
        int position = 0;
        if (target >= 0) {
            position = target;
        }
        if (position >= itemCount) {
            position = itemCount - 1;
        }
        return position;
    }

    // Estimates how many items a fling with the given velocity moves past, from the average size of the attached children.
    private final int h(final RecyclerLayoutManager layoutManager, final kt helper, final int velocityX, final int velocityY) {
        final int[] distances = this.computeFinalFlingPosition(velocityX, velocityY);
        final int childCount = layoutManager.ap();
        float distancePerChild = 1.0f;
        if (childCount != 0) {
            View minPosView = null;
            int minPos = Integer.MAX_VALUE;
            int maxPos = Integer.MIN_VALUE;
            View maxPosView = null;
            for (int index = 0; index < childCount; ++index) {
                final View child = layoutManager.ax(index);
                final int position = RecyclerLayoutManager.getPosition(child);
                if (position != -1) {
                    if (position < minPos) {
                        minPos = position;
                        minPosView = child;
                    }
                    if (position > maxPos) {
                        maxPos = position;
                        maxPosView = child;
                    }
                }
            }
            if (minPosView != null && maxPosView != null) {
                final int start = Math.min(helper.d(minPosView), helper.d(maxPosView));
                final int distance = Math.max(helper.a(minPosView), helper.a(maxPosView)) - start;
                if (distance != 0) {
                    // Average span per item: children at positions 3 through 7 spanning 500 units
                    // give 500 / 5 = 100.
                    distancePerChild = (float)distance / (maxPos - minPos + 1);
                }
            }
        }
        // distancePerChild stays 1 when there are no children, no child with a position, or a zero
        // span; a negative span returns 0, which findTargetSnapPosition treats as no target.
        if (distancePerChild <= 0.0f) {
            return 0;
        }
        // Uses the fling distance component with the larger magnitude: 350 at 100 per item rounds
        // 3.5 up to 4.
        return Math.round(distances[Math.abs(distances[0]) > Math.abs(distances[1]) ? 0 : 1] / distancePerChild);
    }

    @Override
    public View findSnapView(final RecyclerLayoutManager layoutManager) {
        if (layoutManager.ab()) {
            return hv.access$000(layoutManager, this.j(layoutManager));
        }
        if (layoutManager.aa()) {
            return hv.access$000(layoutManager, this.i(layoutManager));
        }
        return null;
    }

    private kt j(final RecyclerLayoutManager layoutManager) {
        kt helper = this.b;
        // A new helper is built when none is cached or the cached one belongs to another manager,
        // and field b is rewritten on every call; i() does the same with field c.
        if (helper == null || helper.a != layoutManager) {
            helper = new ks(layoutManager);
        }
        return this.b = helper;
    }

    private static final int k(final View view, final kt helper) {
        // With integer division, d 100, b 40, j 0 and k 300 give 100 + 20 - 150 = -30.
        return helper.d(view) + helper.b(view) / 2 - (helper.j() + helper.k() / 2);
    }

    private kt i(final RecyclerLayoutManager layoutManager) {
        kt helper = this.c;
        if (helper == null || helper.a != layoutManager) {
            helper = new kr(layoutManager);
        }
        return this.c = helper;
    }
}
