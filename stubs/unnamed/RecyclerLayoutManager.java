// Stands in for the support library's RecyclerView.LayoutManager: places a list's item views; the
// list's children in layout order.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class RecyclerLayoutManager {
    RecyclerView recyclerView;
    /** The smooth scroller running on the list, or null while none is (mSmoothScroller). */
    public SmoothScroller smoothScroller;

    public final int getChildCount() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public final View getChildAt(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    /** The number of items the list's adapter holds; 0 without a list or adapter. */
    public int getItemCount() {
        RecyclerAdapter adapter = recyclerView == null ? null : recyclerView.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Whether the list scrolls sideways; a layout that scrolls overrides this. */
    public boolean canScrollHorizontally() {
        return false;
    }

    /** Whether the list scrolls up and down; a layout that scrolls overrides this. */
    public boolean canScrollVertically() {
        return false;
    }

    /** The layout position of an item view, from the view holder in its layout params. */
    public static int getPosition(View view) {
        return ((ItemLayoutParams) view.getLayoutParams()).viewHolder.getLayoutPosition();
    }

    /** The child laid out for the given position, or null when none is (findViewByPosition). */
    public View findViewByPosition(int position) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child != null && getPosition(child) == position) {
                return child;
            }
        }
        return null;
    }

    // The members above under the short names the snap helpers and kk call them by.
    public final boolean aa() { return canScrollHorizontally(); }

    public final boolean ab() { return canScrollVertically(); }

    public final int ap() { return getChildCount(); }

    public final int ar() { return getItemCount(); }

    public final View ax(int index) { return getChildAt(index); }

    public static int bg(View view) { return getPosition(view); }

    // The decorated edges under the short names the orientation helper (LayoutOrientationHelper) calls.
    public static int bs(View child) { return getDecoratedLeft(child); }

    public static int bu(View child) { return getDecoratedTop(child); }

    public static int bt(View child) { return getDecoratedRight(child); }

    public static int br(View child) { return getDecoratedBottom(child); }

    public final View R(int position) { return findViewByPosition(position); }

    /** Gives each child its place; the children are already measured. */
    public abstract void layoutChildren(RecyclerView parent, int width, int height);

    public final void attach(RecyclerView parent) {
        recyclerView = parent;
    }

    /** The measure-spec modes the list was last measured with; the list records them. */
    int widthMode;
    int heightMode;

    public final void setMeasureModes(int widthMode, int heightMode) {
        this.widthMode = widthMode;
        this.heightMode = heightMode;
    }

    public final int getWidthMode() {
        return widthMode;
    }

    public final int getHeightMode() {
        return heightMode;
    }

    public final int getWidth() {
        return recyclerView == null ? 0 : recyclerView.getWidth();
    }

    public final int getHeight() {
        return recyclerView == null ? 0 : recyclerView.getHeight();
    }

    public final int getPaddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public final int getPaddingTop() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public final int getPaddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public final int getPaddingBottom() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    private static Rect insets(View child) {
        return ((ItemLayoutParams) child.getLayoutParams()).decorInsets;
    }

    /** A child's edges and sizes with the space its decorations take. */
    public static int getDecoratedLeft(View child) {
        return child.getLeft() - insets(child).left;
    }

    public static int getDecoratedTop(View child) {
        return child.getTop() - insets(child).top;
    }

    public static int getDecoratedRight(View child) {
        return child.getRight() + insets(child).right;
    }

    public static int getDecoratedBottom(View child) {
        return child.getBottom() + insets(child).bottom;
    }

    public static int getDecoratedMeasuredWidth(View child) {
        Rect insets = insets(child);
        return child.getMeasuredWidth() + insets.left + insets.right;
    }

    public static int getDecoratedMeasuredHeight(View child) {
        Rect insets = insets(child);
        return child.getMeasuredHeight() + insets.top + insets.bottom;
    }

    /** A child's bounds in the list, with its decorations if asked, after the child's own transform. */
    public static void getTransformedBoundingBox(View child, boolean includeDecor, Rect out) {
        if (includeDecor) {
            Rect insets = insets(child);
            out.set(-insets.left, -insets.top, child.getWidth() + insets.right, child.getHeight() + insets.bottom);
        } else {
            out.set(0, 0, child.getWidth(), child.getHeight());
        }
        Matrix matrix = child.getMatrix();
        if (matrix != null && !matrix.isIdentity()) {
            RectF bounds = new RectF(out);
            matrix.mapRect(bounds);
            out.set((int) Math.floor(bounds.left), (int) Math.floor(bounds.top),
                    (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
        }
        out.offset(child.getLeft(), child.getTop());
    }

    /** Moves every child sideways by dx pixels. */
    public final void offsetChildrenHorizontal(int dx) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).offsetLeftAndRight(dx);
        }
    }

    /** Moves every child up or down by dy pixels. */
    public final void offsetChildrenVertical(int dy) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).offsetTopAndBottom(dy);
        }
    }

    /** Marks the event scrollable when the list can scroll any way and gives it the adapter's item count. */
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        RecyclerView rv = recyclerView;
        if (rv == null || event == null) {
            return;
        }
        event.setScrollable(rv.canScrollVertically(1) || rv.canScrollVertically(-1)
                || rv.canScrollHorizontally(-1) || rv.canScrollHorizontally(1));
        if (rv.j != null) {
            event.setItemCount(rv.j.getItemCount());
        }
    }

    /**
     * Offers scrolling back and forward where the list can scroll that way, and describes the list
     * as a collection: one row per item when it scrolls vertically, one column per item when it
     * scrolls sideways, not hierarchical, with no selection.
     */
    public void onInitializeAccessibilityNodeInfo(ViewRecycler recycler, RecyclerState state, AccessibilityNodeInfoWrapper info) {
        RecyclerView rv = recyclerView;
        if (rv.canScrollVertically(-1) || rv.canScrollHorizontally(-1)) {
            info.info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
            info.info.setScrollable(true);
        }
        if (rv.canScrollVertically(1) || rv.canScrollHorizontally(1)) {
            info.info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            info.info.setScrollable(true);
        }
        int itemCount = rv.j == null ? 1 : rv.j.getItemCount();
        info.info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                canScrollVertically() ? itemCount : 1, canScrollHorizontally() ? itemCount : 1, false,
                AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_NONE));
    }

    /** Scrolls a page back or forward for the scroll actions; false for any other action or when the list cannot move that way. */
    public boolean performAccessibilityAction(int action, Bundle args) {
        RecyclerView rv = recyclerView;
        if (rv == null) {
            return false;
        }
        int height = getHeight();
        int width = getWidth();
        Rect visible = new Rect();
        if (rv.getMatrix().isIdentity() && rv.getGlobalVisibleRect(visible)) {
            height = visible.height();
            width = visible.width();
        }
        int vScroll = 0;
        int hScroll = 0;
        if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
            if (rv.canScrollVertically(-1)) {
                vScroll = -(height - getPaddingTop() - getPaddingBottom());
            }
            if (rv.canScrollHorizontally(-1)) {
                hScroll = -(width - getPaddingLeft() - getPaddingRight());
            }
        } else if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            if (rv.canScrollVertically(1)) {
                vScroll = height - getPaddingTop() - getPaddingBottom();
            }
            if (rv.canScrollHorizontally(1)) {
                hScroll = width - getPaddingLeft() - getPaddingRight();
            }
        }
        if (vScroll == 0 && hScroll == 0) {
            return false;
        }
        rv.av(hScroll, vScroll);
        return true;
    }
}
