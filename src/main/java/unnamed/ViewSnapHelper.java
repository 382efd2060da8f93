/*
 * Picks the adapter position a fling should settle on, and the pixel offsets that bring a child's
 * center onto the center of the layout manager's padded area. One orientation helper per axis is
 * created lazily and rebuilt whenever a different layout manager is passed in. Every distance goes
 * through distanceToCenter, where a negative value means the child's center lies before the
 * container's center. Vertical scrolling takes precedence over horizontal when a single helper is
 * chosen. A smooth scroller is offered only for LinearLayoutManager2.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

/**
 * Snap helper that aligns the center of a child view with the center of the layout manager.
 */
public class ViewSnapHelper extends SnapHelper {

    private OrientationHelper verticalHelper;
    private OrientationHelper horizontalHelper;

    private final OrientationHelper getHorizontalHelper(RecyclerLayoutManager layoutManager) {
        OrientationHelper horizontalHelper = this.horizontalHelper;
        // The cached helper is reused only while it was built for this same layout manager
        // instance; otherwise it is replaced.
        if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
            this.horizontalHelper = new HorizontalOrientationHelper(layoutManager);
        }
        return this.horizontalHelper;
    }

    private final OrientationHelper getVerticalHelper(RecyclerLayoutManager layoutManager) {
        OrientationHelper verticalHelper = this.verticalHelper;
        if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
            this.verticalHelper = new VerticalOrientationHelper(layoutManager);
        }
        return this.verticalHelper;
    }

    private static final int distanceToCenter(View targetView, OrientationHelper helper) {
        // Example: a decorated start of 100 and a measurement of 80 give a child center of 140; a
        // start padding of 0 and a total space of 400 give a container center of 200, so the
        // result is -60. Integer halving truncates odd sizes.
        int childCenter = helper.getDecoratedStart(targetView)
                + helper.getDecoratedMeasurement(targetView) / 2;
        int containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        return childCenter - containerCenter;
    }

    @Override
    public final int findTargetSnapPosition(RecyclerLayoutManager layoutManager, int velocityX,
            int velocityY) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            // -1 means there is no snap target; it is also returned when neither axis can scroll.
            return -1;
        }
        OrientationHelper helper = null;
        if (layoutManager.canScrollVertically()) {
            helper = this.getVerticalHelper(layoutManager);
        } else if (layoutManager.canScrollHorizontally()) {
            helper = this.getHorizontalHelper(layoutManager);
        }
        if (helper == null) {
            return -1;
        }
        int maxPrevThreshold = Integer.MIN_VALUE;
        int minPostThreshold = Integer.MAX_VALUE;
        View maxPrevView = null;
        View minPostView = null;

        // Figure out the previous closest item and the post closest item to the center.
        int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            int threshold = distanceToCenter(child, helper);
            // A child exactly at the center (distance 0) qualifies for both sides, so it can be
            // chosen for either fling direction.
            if (threshold <= 0) {
                if (threshold > maxPrevThreshold) {
                    maxPrevThreshold = threshold;
                    maxPrevView = child;
                }
            }
            if (threshold >= 0) {
                if (threshold < minPostThreshold) {
                    minPostThreshold = threshold;
                    minPostView = child;
                }
            }
        }

        // Direction comes from velocityY unless the manager scrolls horizontally, in which case
        // velocityX decides; a velocity of zero counts as backward.
        boolean snapForward = (!layoutManager.canScrollHorizontally() ? velocityY > 0 : velocityX > 0);
        if (snapForward && minPostView != null) {
            return RecyclerLayoutManager.getPosition(minPostView);
        }
        if (!snapForward && maxPrevView != null) {
            return RecyclerLayoutManager.getPosition(maxPrevView);
        }
        // No view on the side of the fling: step one item away from the closest view on the other side.
        View visibleView = snapForward ? maxPrevView : minPostView;
        if (visibleView == null) {
            return -1;
        }
        int visiblePosition = RecyclerLayoutManager.getPosition(visibleView);
        int itemCount2 = layoutManager.getItemCount();
        boolean reverseLayout = false;
        // Reverse layout is inferred from the scroll vector toward the last item: any negative
        // component means later items lie toward the start.
        if (layoutManager instanceof LinearLayoutManager2) {
            PointF computeScrollVectorForPosition =
                    ((LinearLayoutManager2) layoutManager).computeScrollVectorForPosition(
                            itemCount2 - 1);
            if (computeScrollVectorForPosition != null
                    && (computeScrollVectorForPosition.x < 0.0f
                            || computeScrollVectorForPosition.y < 0.0f)) {
                reverseLayout = true;
            }
        }
        // Example: the closest view is at position 5 and no view lies on the fling side; a forward
        // fling then gives 6 in a normal layout and 4 in a reversed one.
        int targetPosition = visiblePosition + (reverseLayout == snapForward ? -1 : 1);
        // A step past either end of the adapter yields -1 instead of an invalid position.
        if (targetPosition < 0 || targetPosition >= itemCount) {
            return -1;
        }
        return targetPosition;
    }

    @Override
    public View findSnapView(RecyclerLayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            return SnapViews.findCenterView(layoutManager, this.getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            return SnapViews.findCenterView(layoutManager, this.getHorizontalHelper(layoutManager));
        }
        return null;
    }

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerLayoutManager layoutManager, View view) {
        // Index 0 holds the x offset and index 1 the y offset; an axis the manager cannot scroll
        // gets 0.
        int[] iArr = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            iArr[0] = distanceToCenter(view, getHorizontalHelper(layoutManager));
        } else {
            iArr[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            iArr[1] = distanceToCenter(view, getVerticalHelper(layoutManager));
            return iArr;
        }
        iArr[1] = 0;
        return iArr;
    }

    @Override
    public final SmoothScroller createScroller(RecyclerLayoutManager layoutManager) {
        // Other layout managers get no custom scroller.
        if (!(layoutManager instanceof LinearLayoutManager2)) {
            return null;
        }

        // The scroller is built with the context of the recyclerView field inherited from
        // SnapHelper.
        return new ScrollSpeedScroller(this, this.recyclerView.getContext());
    }
}
