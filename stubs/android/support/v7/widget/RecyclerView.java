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

public class RecyclerView extends ViewGroup {
    public RecyclerLayoutManager k;
    /** The two-slot (x, y) array the fling step hands to nested scrolling for the distances consumed; ViewFlinger clears and reads it. */
    public final int[] P = new int[2];
    /** The fling listener set on the list (a SnapHelper sets itself here and clears it on detach); null while none is set. */
    public Object D;
    private RecyclerAdapter adapter;
    private final Runnable onChanged = this::rebind;
    private final List<jn> decorations = new ArrayList<>();
    private final List<lk> touchListeners = new ArrayList<>();
    private final List<RecyclerScrollListener> scrollListeners = new ArrayList<>();
    private final RecyclerState state = new RecyclerState();

    public RecyclerView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setAdapter(RecyclerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterObserver(onChanged);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerObserver(onChanged);
        }
        rebind();
    }

    public RecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(RecyclerLayoutManager layoutManager) {
        k = layoutManager;
        if (layoutManager != null) {
            layoutManager.attach(this);
        }
        requestLayout();
    }

    public void addItemDecoration(jn decoration) {
        decorations.add(decoration);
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
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        state.setItemCount(count);
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            ItemViewHolder holder = adapter.onCreateViewHolder(this, type);
            holder.bindAt(position, type);
            ViewGroup.LayoutParams given = holder.itemView.getLayoutParams();
            ItemLayoutParams lp = given == null
                    ? new ItemLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                    : given instanceof ItemLayoutParams ? (ItemLayoutParams) given : new ItemLayoutParams(given);
            lp.viewHolder = holder;
            adapter.onBindViewHolder(holder, position);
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
        for (jn d : decorations) {
            d.applyOffsets(one, child, this, state);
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
        for (jn d : decorations) {
            d.drawBehind(canvas, this, state);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (jn d : decorations) {
            d.drawOver(canvas, this, state);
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
}
