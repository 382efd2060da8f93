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
import android.view.animation.DecelerateInterpolator;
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
import unnamed.AdapterUpdateQueue;
import unnamed.PrefetchRegistry;

public class RecyclerView extends ViewGroup {
    public RecyclerLayoutManager k;
    /** The two-slot (x, y) array the fling step hands to nested scrolling for the distances consumed; ViewFlinger clears and reads it. */
    public final int[] P = new int[2];
    /** The fling listener set on the list (a SnapHelper sets itself here and clears it on detach); null while none is set. */
    public Object D;
    /** The ease a fling or a smooth scroll given no interpolator runs with: quick at first, slowing to a stop. */
    public static final Interpolator b = new DecelerateInterpolator();
    /**
     * The glows a fling that hits an edge shows at the left (x), top (y), right (z) and bottom (A);
     * each is made by I, K, J or H when first needed. This stand-in does not draw them.
     */
    public EdgeEffect x;
    public EdgeEffect y;
    public EdgeEffect z;
    public EdgeEffect A;
    /** Told of each fling frame's scroll so it can get items coming into view ready; nothing in this stand-in sets it, so it stays null. */
    public ScrollListener I;
    private int scrollState;
    /** The list's adapter; null while none is set. */
    public RecyclerAdapter j;
    private final Runnable onChanged = this::rebind;
    /** The item decorations, asked for insets and drawn in the order they were added. */
    public final List<jn> m = new ArrayList<>();
    /** The item touch listeners, in the order added. */
    public final List<lk> n = new ArrayList<>();
    /** The touch listener that last intercepted a gesture, or null while none has. */
    public lk o;
    private final List<RecyclerScrollListener> scrollListeners = new ArrayList<>();
    /** The item count and other facts the list hands its decorations and layout. */
    public final RecyclerState K = new RecyclerState();
    /** Finds the bound item view for an adapter position, for the layout manager's hooks. */
    public final ViewRecycler d = new ViewRecycler(this);

    /** The adapter changes not yet applied to the items (PrefetchRegistry holds a nested prefetch back while there are some). */
    public final AdapterUpdateQueue T = new AdapterUpdateQueue();

    /** The item positions the list collects to prefetch ahead of a scroll; ViewFlinger clears them when a fling has finished. */
    public final PrefetchRegistry J = new PrefetchRegistry();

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
        if (j != null) {
            rebind();
        }
        requestLayout();
    }

    public void addItemDecoration(jn decoration) {
        m.add(decoration);
        requestLayout();
        invalidate();
    }

    /** Adds a decoration drawn with the items (addItemDecoration). */
    public void t(jn decoration) {
        addItemDecoration(decoration);
    }

    /** Removes a decoration added before, and lays the items out again. */
    public void Y(jn decoration) {
        m.remove(decoration);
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
        n.add(listener);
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
            if (k != null) {
                lp = k.paramsFor(lp, position);
            }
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
        for (lk l : n) {
            if (l.i(this, event)) {
                o = l;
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

    /** Records the scroll state (0 still, 1 dragged, 2 moving on its own) and tells the scroll listeners when it changes. */
    public void ag(int state) {
        if (state == scrollState) {
            return;
        }
        scrollState = state;
        for (RecyclerScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.b(state);
        }
    }

    /** Ends the nested scroll the list began; this stand-in runs one at a time, so the kind asked for does not matter. */
    public void ak(int type) {
        stopNestedScroll();
    }

    /** Brings the items up to date before a fling frame; this stand-in rebinds at every adapter change, so there is nothing to do. */
    public void B() {
    }

    /**
     * Whether the list's items are out of date and must not be read yet (the prefetch registry and the
     * accessibility delegate hold back then); never in this stand-in, which rebinds at every adapter change.
     */
    public boolean ap() {
        return false;
    }

    /**
     * The part of a fling step left for scrolling once the edge glows have had their share. Nothing in
     * this stand-in pulls a glow out, so the glows take nothing and the step comes back unchanged.
     */
    public static int at(int step, EdgeEffect startGlow, EdgeEffect endGlow, int size) {
        return step;
    }

    /** Lets the nested-scrolling parent take part of (dx, dy) first; true if it took some, its share put in consumed. */
    public boolean an(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    /**
     * Tells the nested-scrolling parent what the list scrolled and what it left over. The platform
     * call does not say how much of the leftover the parent used, so consumed is left as given.
     */
    public void F(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    /** Lets go of each glow the scroll by (dx, dy) moves away from, and redraws if one of them is gone. */
    public void A(int dx, int dy) {
        boolean gone = false;
        if (dx > 0) {
            gone |= letGo(x);
        } else if (dx < 0) {
            gone |= letGo(z);
        }
        if (dy > 0) {
            gone |= letGo(y);
        } else if (dy < 0) {
            gone |= letGo(A);
        }
        if (gone) {
            postInvalidateOnAnimation();
        }
    }

    /** Releases a showing glow; true if that made it disappear. */
    private static boolean letGo(EdgeEffect glow) {
        if (glow == null || glow.isFinished()) {
            return false;
        }
        glow.onRelease();
        return glow.isFinished();
    }

    /**
     * Scrolls by (dx, dy) on the axes the layout manager scrolls, no further than the content reaches,
     * and puts the distances moved in consumed (so a fling that hits an end sees the rest left over).
     */
    public void aa(int dx, int dy, int[] consumed) {
        int movedX = k != null && k.canScrollHorizontally() ? within(dx, getScrollX(), false) : 0;
        int movedY = k != null && k.canScrollVertically() ? within(dy, getScrollY(), true) : 0;
        if (movedX != 0 || movedY != 0) {
            scrollBy(movedX, movedY);
        }
        if (consumed != null) {
            consumed[0] = movedX;
            consumed[1] = movedY;
        }
    }

    /** The part of a move by delta from scroll position at that stays within the scroll limits of one axis. */
    private int within(int delta, int at, boolean vertical) {
        int[] limits = scrollLimits(vertical);
        if (delta > 0) {
            return Math.max(0, Math.min(delta, limits[1] - at));
        }
        return Math.min(0, Math.max(delta, limits[0] - at));
    }

    /**
     * The least and greatest scroll position on one axis: the content is the item views with their
     * insets and margins plus the list's padding, and the list may scroll until its edge meets the
     * content's edge (never past 0 where the content fits).
     */
    private int[] scrollLimits(boolean vertical) {
        int count = getChildCount();
        if (count == 0) {
            return new int[] {0, 0};
        }
        int first = Integer.MAX_VALUE;
        int last = Integer.MIN_VALUE;
        Rect bounds = new Rect();
        for (int i = 0; i < count; i++) {
            M(getChildAt(i), bounds);
            first = Math.min(first, vertical ? bounds.top : bounds.left);
            last = Math.max(last, vertical ? bounds.bottom : bounds.right);
        }
        first -= vertical ? getPaddingTop() : getPaddingLeft();
        last += vertical ? getPaddingBottom() : getPaddingRight();
        int size = vertical ? getHeight() : getWidth();
        return new int[] {Math.min(0, first), Math.max(0, last - size)};
    }

    /** The content's length up and down in pixels (the fast scroller and the scroll checks read it). */
    @Override
    public int computeVerticalScrollRange() {
        int[] limits = scrollLimits(true);
        return limits[1] - limits[0] + getHeight();
    }

    /** How far down the content the list shows, from the content's top. */
    @Override
    public int computeVerticalScrollOffset() {
        return getScrollY() - scrollLimits(true)[0];
    }

    /** How much of the content the list shows up and down: its height. */
    @Override
    public int computeVerticalScrollExtent() {
        return getHeight();
    }

    /** The content's length sideways in pixels. */
    @Override
    public int computeHorizontalScrollRange() {
        int[] limits = scrollLimits(false);
        return limits[1] - limits[0] + getWidth();
    }

    /** How far along the content the list shows, from the content's left. */
    @Override
    public int computeHorizontalScrollOffset() {
        return getScrollX() - scrollLimits(false)[0];
    }

    /** How much of the content the list shows sideways: its width. */
    @Override
    public int computeHorizontalScrollExtent() {
        return getWidth();
    }

    /** Tells of a fling frame's scroll by (dx, dy); nothing to do here, as scrollBy already told the scroll listeners through onScrollChanged. */
    public void G(int dx, int dy) {
    }

    /** Shows the list's scroll bars for a while; false if none were shown, so the caller redraws itself. */
    public static boolean am(RecyclerView view) {
        return view.awakenScrollBars();
    }

    /** Makes the left glow, as tall as the list and reaching across its width, if there is none yet. */
    public void I() {
        if (x == null) {
            x = glow(getHeight(), getWidth());
        }
    }

    /** Makes the right glow, as tall as the list and reaching across its width, if there is none yet. */
    public void J() {
        if (z == null) {
            z = glow(getHeight(), getWidth());
        }
    }

    /** Makes the top glow, as wide as the list and reaching down its height, if there is none yet. */
    public void K() {
        if (y == null) {
            y = glow(getWidth(), getHeight());
        }
    }

    /** Makes the bottom glow, as wide as the list and reaching up its height, if there is none yet. */
    public void H() {
        if (A == null) {
            A = glow(getWidth(), getHeight());
        }
    }

    /** A glow along an edge of the given length, reaching the given depth into the list. */
    private EdgeEffect glow(int length, int depth) {
        EdgeEffect glow = new EdgeEffect(getContext());
        glow.setSize(length, depth);
        return glow;
    }
}
