// Stands in for the support library's RecyclerView: a list view that makes one item view per
// adapter position through its adapter, binds it, and places them with its layout manager (k).
// It keeps every item's view; it recycles none.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.EdgeEffect;
import java.util.ArrayList;
import java.util.List;
import unnamed.ItemLayoutParams;
import unnamed.ItemViewHolder;
import unnamed.RecyclerAdapter;
import unnamed.RecyclerLayoutManager;
import unnamed.RecyclerState;
import unnamed.jn;
import unnamed.lk;
import unnamed.RecyclerScrollListener;
import unnamed.ScrollListener;
import unnamed.ViewRecycler;

public class RecyclerView extends ViewGroup {
    public RecyclerLayoutManager k;
    /** The two-slot (x, y) array the fling step hands to nested scrolling for the distances consumed; ViewFlinger clears and reads it. */
    public final int[] P = new int[2];
    /** The fling listener set on the list (a SnapHelper sets itself here and clears it on detach); null while none is set. */
    public Object D;
    /** The ease of a fling or of a smooth scroll given no interpolator: fast at first, slowing to a stop (t - 1)^5 + 1. */
    public static final Interpolator b = t -> {
        t -= 1.0f;
        return t * t * t * t * t + 1.0f;
    };
    /** The over-scroll glows at the left (x), top (y), right (z) and bottom (A) edges; each is made when first needed. */
    public EdgeEffect x;
    public EdgeEffect y;
    public EdgeEffect z;
    public EdgeEffect A;
    /** The prefetch worker told of each fling frame's scroll; this stand-in prefetches nothing, so it stays null. */
    public ScrollListener I;
    private int scrollState;
    /** The adapter (mAdapter); null while none is set. */
    public RecyclerAdapter j;
    private final Runnable onChanged = this::rebind;
    /** The item decorations (mItemDecorations), drawn in the order added. */
    public final List<jn> m = new ArrayList<>();
    private final List<lk> touchListeners = new ArrayList<>();
    private final List<RecyclerScrollListener> scrollListeners = new ArrayList<>();
    /** What the list knows of its items (mState). */
    public final RecyclerState K = new RecyclerState();
    /** Hands layouts the item view bound at a position (mRecycler). */
    public final ViewRecycler d = new ViewRecycler(this);

    public RecyclerView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setAdapter(RecyclerAdapter adapter) {
        if (this.j != null) {
            this.j.unregisterObserver(onChanged);
        }
        this.j = adapter;
        if (adapter != null) {
            adapter.registerObserver(onChanged);
        }
        rebind();
    }

    public RecyclerAdapter getAdapter() {
        return j;
    }

    public void setLayoutManager(RecyclerLayoutManager layoutManager) {
        k = layoutManager;
        if (layoutManager != null) {
            layoutManager.attach(this);
        }
        requestLayout();
    }

    public void addItemDecoration(jn decoration) {
        m.add(decoration);
        requestLayout();
        invalidate();
    }

    public void invalidateItemDecorations() {
        requestLayout();
        invalidate();
    }

    public void scrollToPosition(int position) {
        if (position >= 0 && position < getChildCount()) {
            View child = getChildAt(position);
            scrollTo(getScrollX(), child.getTop() - getPaddingTop());
        }
    }

    /** Adds a listener told of each scroll of the list (addOnScrollListener). */
    public void w(RecyclerScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Removes a listener added by {@link #w} (removeOnScrollListener). */
    public void Z(RecyclerScrollListener listener) {
        scrollListeners.remove(listener);
    }

    /** Scrolls the list by dx and dy (smoothScrollBy); the listeners are told of the move. */
    public void av(int dx, int dy) {
        scrollBy(dx, dy);
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        for (RecyclerScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, left - oldLeft, top - oldTop);
        }
    }

    /** Adds a listener that sees touches before the items do (addOnItemTouchListener). */
    public void v(lk listener) {
        touchListeners.add(listener);
    }

    /** The adapter position of an item view of this list, or -1. */
    public int c(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof ItemLayoutParams && ((ItemLayoutParams) lp).viewHolder != null
                ? ((ItemLayoutParams) lp).viewHolder.getLayoutPosition() : -1;
    }

    /** The bounds of an item view with its decoration insets and margins. */
    public static void M(View child, Rect out) {
        ItemLayoutParams lp = (ItemLayoutParams) child.getLayoutParams();
        Rect insets = lp.decorInsets;
        out.set(child.getLeft() - insets.left - lp.leftMargin, child.getTop() - insets.top - lp.topMargin,
                child.getRight() + insets.right + lp.rightMargin, child.getBottom() + insets.bottom + lp.bottomMargin);
    }

    private void rebind() {
        removeAllViews();
        if (j == null) {
            return;
        }
        int count = j.getItemCount();
        K.setItemCount(count);
        for (int position = 0; position < count; position++) {
            int type = j.getItemViewType(position);
            ItemViewHolder holder = j.onCreateViewHolder(this, type);
            holder.bindAt(position, type);
            ViewGroup.LayoutParams given = holder.itemView.getLayoutParams();
            ItemLayoutParams lp = given == null
                    ? new ItemLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                    : given instanceof ItemLayoutParams ? (ItemLayoutParams) given : new ItemLayoutParams(given);
            lp.viewHolder = holder;
            j.onBindViewHolder(holder, position);
            addView(holder.itemView, lp);
        }
        requestLayout();
    }

    /** The space the decorations want around a child; kept in its layout params. */
    public Rect insetsOf(View child) {
        ItemLayoutParams lp = (ItemLayoutParams) child.getLayoutParams();
        Rect total = lp.decorInsets;
        total.set(0, 0, 0, 0);
        Rect one = new Rect();
        for (jn d : m) {
            d.applyOffsets(one, child, this, K);
            total.left += one.left;
            total.top += one.top;
            total.right += one.right;
            total.bottom += one.bottom;
        }
        lp.insetsDirty = false;
        return total;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (k != null) {
            k.setMeasureModes(MeasureSpec.getMode(widthSpec), MeasureSpec.getMode(heightSpec));
        }
        int width = MeasureSpec.getSize(widthSpec);
        int inner = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int height = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect insets = insetsOf(child);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, inner - insets.left - insets.right), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height += child.getMeasuredHeight() + insets.top + insets.bottom;
        }
        setMeasuredDimension(width, resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (k != null) {
            k.layoutChildren(this, r - l, b - t);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (jn d : m) {
            d.drawBehind(canvas, this, K);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (jn d : m) {
            d.drawOver(canvas, this, K);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (lk l : touchListeners) {
            if (l.i(this, event)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof ItemLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ItemLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ItemLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new ItemLayoutParams(p);
    }

    /** Sets the scroll state (0 idle, 1 dragging, 2 settling) and tells the scroll listeners of a change (setScrollState). */
    public void ag(int state) {
        if (state == scrollState) {
            return;
        }
        scrollState = state;
        for (RecyclerScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.b(state);
        }
    }

    /** Stops the nested scroll of the given type (stopNestedScroll). */
    public void ak(int type) {
        stopNestedScroll();
    }

    /** Applies adapter updates still pending (consumePendingUpdateOperations); this stand-in rebinds at each change, so none are. */
    public void B() {
    }

    /** Whether adapter updates wait to be applied (hasPendingAdapterUpdates); never in this stand-in, which rebinds at each change. */
    public boolean ap() {
        return false;
    }

    /**
     * The part of a fling's step that a stretched edge does not take back (consumeFlingInStretch):
     * a step away from a stretched start (or end) edge first relaxes that stretch.
     */
    public static int at(int unconsumed, EdgeEffect startGlow, EdgeEffect endGlow, int size) {
        if (unconsumed > 0 && startGlow != null && startGlow.getDistance() != 0f) {
            float deltaDistance = -unconsumed * 4f / size;
            int consumed = Math.round(-size / 4f * startGlow.onPullDistance(deltaDistance, 0.5f));
            if (consumed != unconsumed) {
                startGlow.finish();
            }
            return unconsumed - consumed;
        }
        if (unconsumed < 0 && endGlow != null && endGlow.getDistance() != 0f) {
            float deltaDistance = unconsumed * 4f / size;
            int consumed = Math.round(size / 4f * endGlow.onPullDistance(deltaDistance, 0.5f));
            if (consumed != unconsumed) {
                endGlow.finish();
            }
            return unconsumed - consumed;
        }
        return unconsumed;
    }

    /** Offers (dx, dy) to the nested-scrolling parent before the list scrolls (dispatchNestedPreScroll); true if it took some. */
    public boolean an(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    /** Tells the nested-scrolling parent of the scroll taken and left (dispatchNestedScroll). */
    public void F(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    /** Releases the glows a scroll by (dx, dy) moves away from (considerReleasingGlowsOnScroll). */
    public void A(int dx, int dy) {
        boolean needsInvalidate = false;
        if (x != null && !x.isFinished() && dx > 0) {
            x.onRelease();
            needsInvalidate = x.isFinished();
        }
        if (z != null && !z.isFinished() && dx < 0) {
            z.onRelease();
            needsInvalidate |= z.isFinished();
        }
        if (y != null && !y.isFinished() && dy > 0) {
            y.onRelease();
            needsInvalidate |= y.isFinished();
        }
        if (A != null && !A.isFinished() && dy < 0) {
            A.onRelease();
            needsInvalidate |= A.isFinished();
        }
        if (needsInvalidate) {
            postInvalidateOnAnimation();
        }
    }

    /** Scrolls by (dx, dy) along the axes the layout manager scrolls, the distances taken put in consumed (scrollStep). */
    public void aa(int dx, int dy, int[] consumed) {
        int consumedX = k != null && k.canScrollHorizontally() ? dx : 0;
        int consumedY = k != null && k.canScrollVertically() ? dy : 0;
        if (consumedX != 0 || consumedY != 0) {
            scrollBy(consumedX, consumedY);
        }
        if (consumed != null) {
            consumed[0] = consumedX;
            consumed[1] = consumedY;
        }
    }

    /** Tells of a scroll by (dx, dy) (dispatchOnScrolled); in this stand-in onScrollChanged already told the listeners when aa scrolled. */
    public void G(int dx, int dy) {
    }

    /** Wakes the list's scroll bars; false if they were not drawn, so the caller redraws itself. */
    public static boolean am(RecyclerView view) {
        return view.awakenScrollBars();
    }

    /** Makes the left glow if there is none (ensureLeftGlow). */
    public void I() {
        if (x == null) {
            x = new EdgeEffect(getContext());
            sizeGlow(x, getMeasuredHeight(), getMeasuredWidth(), getPaddingTop() + getPaddingBottom(), getPaddingLeft() + getPaddingRight());
        }
    }

    /** Makes the right glow if there is none (ensureRightGlow). */
    public void J() {
        if (z == null) {
            z = new EdgeEffect(getContext());
            sizeGlow(z, getMeasuredHeight(), getMeasuredWidth(), getPaddingTop() + getPaddingBottom(), getPaddingLeft() + getPaddingRight());
        }
    }

    /** Makes the top glow if there is none (ensureTopGlow). */
    public void K() {
        if (y == null) {
            y = new EdgeEffect(getContext());
            sizeGlow(y, getMeasuredWidth(), getMeasuredHeight(), getPaddingLeft() + getPaddingRight(), getPaddingTop() + getPaddingBottom());
        }
    }

    /** Makes the bottom glow if there is none (ensureBottomGlow). */
    public void H() {
        if (A == null) {
            A = new EdgeEffect(getContext());
            sizeGlow(A, getMeasuredWidth(), getMeasuredHeight(), getPaddingLeft() + getPaddingRight(), getPaddingTop() + getPaddingBottom());
        }
    }

    /** A glow spans the edge's length and reaches the other way; inside the padding when the list clips to it. */
    private void sizeGlow(EdgeEffect glow, int width, int height, int widthPadding, int heightPadding) {
        if (getClipToPadding()) {
            glow.setSize(width - widthPadding, height - heightPadding);
        } else {
            glow.setSize(width, height);
        }
    }
}
