// Stands in for the support library's LinearLayoutManager: lays a list's items out one after another,
// vertically unless k (the orientation) says horizontal.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import unnamed.RecyclerLayoutManager;

public class LinearLayoutManager extends RecyclerLayoutManager {
    public int k = 1;

    public LinearLayoutManager() {
    }

    public LinearLayoutManager(Context context) {
    }

    @Override
    public void layoutChildren(RecyclerView parent, int width, int height) {
        int x = parent.getPaddingLeft();
        int y = parent.getPaddingTop();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            android.graphics.Rect insets = parent.insetsOf(child);
            int left = x + insets.left;
            int top = y + insets.top;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            if (k == 1) {
                y = top + child.getMeasuredHeight() + insets.bottom;
            } else {
                x = left + child.getMeasuredWidth() + insets.right;
            }
        }
    }

    /** A horizontal layout (k 0) scrolls sideways. */
    @Override
    public boolean canScrollHorizontally() {
        return k == 0;
    }

    /** A vertical layout (k 1) scrolls up and down. */
    @Override
    public boolean canScrollVertically() {
        return k == 1;
    }

    /** The layout position of the first child that shows at least in part, or -1 (findFirstVisibleItemPosition). */
    public final int K() {
        View child = Q(0, getChildCount(), false, true);
        return child == null ? -1 : getPosition(child);
    }

    /** The layout position of the last child that shows at least in part, or -1 (findLastVisibleItemPosition). */
    public final int L() {
        View child = Q(getChildCount() - 1, -1, false, true);
        return child == null ? -1 : getPosition(child);
    }

    /**
     * The first child from index from towards to (exclusive) that lies wholly inside the padded
     * area along the orientation, when completelyVisible; else, or when none does and
     * acceptPartiallyVisible, the first that shows at least in part; null when none qualifies.
     */
    public final View Q(int from, int to, boolean completelyVisible, boolean acceptPartiallyVisible) {
        boolean vertical = k == 1;
        int start = vertical ? getPaddingTop() : getPaddingLeft();
        int end = vertical ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight();
        int step = to > from ? 1 : -1;
        View partial = null;
        for (int i = from; i != to; i += step) {
            View child = getChildAt(i);
            int childStart = vertical ? getDecoratedTop(child) : getDecoratedLeft(child);
            int childEnd = vertical ? getDecoratedBottom(child) : getDecoratedRight(child);
            boolean whole = childStart >= start && childEnd <= end;
            boolean part = childStart < end && childEnd > start;
            if (completelyVisible) {
                if (whole) {
                    return child;
                }
                if (acceptPartiallyVisible && part && partial == null) {
                    partial = child;
                }
            } else if (part) {
                return child;
            }
        }
        return partial;
    }
}
