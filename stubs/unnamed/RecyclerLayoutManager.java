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
    /** The smooth scroll running on the list, which the fling driver tells of each frame; null while none runs (nothing in this stand-in starts one). */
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

    /** The layout params an item view at position is added with: those given, unless a layout keeps more in its own kind. */
    public ItemLayoutParams paramsFor(ItemLayoutParams given, int position) {
        return given;
    }

    /** Whether this layout lets the list prefetch item positions ahead of a scroll (PrefetchRegistry asks it first); on unless a layout turns it off. */
    public boolean y = true;
    /** The most positions one prefetch pass collected for this layout; PrefetchRegistry raises it and never lowers it. */
    public int z;
    /** Whether that most was collected by a nested (item-count) pass rather than a scroll pass. */
    public boolean A;

    /**
     * Adds to the registry the positions a nested list of itemCount items would show first. This
     * stand-in keeps a bound view for every position, so there is nothing to fetch ahead: it adds none.
     */
    public void ai(int itemCount, PrefetchRegistry registry) {
    }

    /**
     * Adds to the registry the positions a scroll by (dx, dy) would bring into view next. As above,
     * every position already has its bound view here, so it adds none.
     */
    public void ah(int dx, int dy, RecyclerState state, PrefetchRegistry registry) {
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

    /** Marks the event scrollable when the list can move either way on either axis. */
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        if (recyclerView != null && event != null) {
            event.setScrollable(canPage(-1) || canPage(1));
        }
    }

    /** Offers the page-back and page-forward actions the list can take now, and marks the node scrollable if it offers any. */
    public void onInitializeAccessibilityNodeInfo(ViewRecycler recycler, RecyclerState state, AccessibilityNodeInfoWrapper info) {
        if (recyclerView == null) {
            return;
        }
        if (canPage(-1)) {
            info.info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
            info.info.setScrollable(true);
        }
        if (canPage(1)) {
            info.info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            info.info.setScrollable(true);
        }
    }

    /**
     * Describes an item view as a cell of the list's collection (RecyclerAccessibilityDelegate fills
     * an item's node with it before any per-item delegate adds to it): its position is its row on
     * a vertical list and its column on a horizontal one, one row and one column wide, not a
     * heading and not selected.
     */
    public void initializeNodeInfoForItem(View host, AccessibilityNodeInfoWrapper info) {
        int row = canScrollVertically() ? getPosition(host) : 0;
        int column = canScrollHorizontally() ? getPosition(host) : 0;
        info.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1, column, 1, false, false));
    }

    /**
     * Pages back or forward for the two scroll actions: by the list's inner height up and down, or its
     * inner width sideways, on the axes this layout scrolls, stopping where the content ends.
     * False for any other action or when the list did not move.
     */
    public boolean performAccessibilityAction(int action, Bundle args) {
        int direction;
        if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            direction = 1;
        } else if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
            direction = -1;
        } else {
            return false;
        }
        if (recyclerView == null) {
            return false;
        }
        int dx = canScrollHorizontally() && recyclerView.canScrollHorizontally(direction)
                ? direction * (getWidth() - getPaddingLeft() - getPaddingRight()) : 0;
        int dy = canScrollVertically() && recyclerView.canScrollVertically(direction)
                ? direction * (getHeight() - getPaddingTop() - getPaddingBottom()) : 0;
        int[] moved = new int[2];
        recyclerView.aa(dx, dy, moved);
        return moved[0] != 0 || moved[1] != 0;
    }

    /** Whether the list can move in the direction (-1 back, 1 forward) on an axis this layout scrolls. */
    private boolean canPage(int direction) {
        return (canScrollHorizontally() && recyclerView.canScrollHorizontally(direction))
                || (canScrollVertically() && recyclerView.canScrollVertically(direction));
    }
}
