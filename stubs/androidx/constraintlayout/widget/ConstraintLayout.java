// Stands in for the constraint layout library's view group: each child is placed by anchoring its sides to the parent or to siblings (with margins, a margin for gone anchors, and match-constraint sizes of 0), written from its callers.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    public static final int PARENT_ID = 0;
    public static final int UNSET = -1;

    /** Child bounds of the last resolution: left, top, right, bottom per child. */
    private int[] bounds = new int[0];

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A child's anchors: the id of the view (or PARENT_ID) each side is tied to, UNSET where free. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int leftToLeft = UNSET;
        public int leftToRight = UNSET;
        public int rightToLeft = UNSET;
        public int rightToRight = UNSET;
        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;
        /** The margin of an anchored side whose anchor view is gone; Integer.MIN_VALUE keeps the side's margin. */
        public int goneMargin = Integer.MIN_VALUE;
        /** A guideline's position as a fraction of the layout (VoicePlateViewController sets it from a dimen); -1 where unset. */
        public float guidePercent = -1f;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                LayoutParams other = (LayoutParams) source;
                leftToLeft = other.leftToLeft;
                leftToRight = other.leftToRight;
                rightToLeft = other.rightToLeft;
                rightToRight = other.rightToRight;
                topToTop = other.topToTop;
                topToBottom = other.topToBottom;
                bottomToTop = other.bottomToTop;
                bottomToBottom = other.bottomToBottom;
                goneMargin = other.goneMargin;
                guidePercent = other.guidePercent;
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        resolve(width, height, widthMeasureSpec, heightMeasureSpec);
        int contentRight = getPaddingLeft();
        int contentBottom = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                contentRight = Math.max(contentRight, bounds[4 * i + 2] + lp.rightMargin);
                contentBottom = Math.max(contentBottom, bounds[4 * i + 3] + lp.bottomMargin);
            }
        }
        setMeasuredDimension(
                resolveSize(contentRight + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentBottom + getPaddingBottom(), heightMeasureSpec));
        if (getMeasuredWidth() != width || getMeasuredHeight() != height) {
            resolve(getMeasuredWidth(), getMeasuredHeight(),
                    MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(bounds[4 * i], bounds[4 * i + 1], bounds[4 * i + 2], bounds[4 * i + 3]);
            }
        }
    }

    /** Measures the children and places them for a layout of the given size, anchors first resolved first. */
    private void resolve(int width, int height, int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        bounds = new int[4 * count];
        boolean[] placed = new boolean[count];
        int remaining = count;
        // An anchor counts once its view is placed; a pass that places nothing leaves the rest free.
        for (boolean strict = true; remaining > 0; ) {
            boolean progress = false;
            for (int i = 0; i < count; i++) {
                if (placed[i]) {
                    continue;
                }
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (strict && !(ready(lp.leftToLeft, placed) && ready(lp.leftToRight, placed)
                        && ready(lp.rightToLeft, placed) && ready(lp.rightToRight, placed)
                        && ready(lp.topToTop, placed) && ready(lp.topToBottom, placed)
                        && ready(lp.bottomToTop, placed) && ready(lp.bottomToBottom, placed))) {
                    continue;
                }
                place(i, child, lp, width, height, widthMeasureSpec, heightMeasureSpec, placed);
                placed[i] = true;
                remaining--;
                progress = true;
            }
            // Views anchored to each other, as in a chain, never become ready on their own. Once a
            // pass places none of them, the next unplaced one in child order is placed, and each
            // anchor to a view not yet placed is taken as free. The library instead resolves all
            // of the constraints together and lays such views out as a chain.
            if (!progress) {
                strict = false;
            }
        }
    }

    private boolean ready(int anchorId, boolean[] placed) {
        if (anchorId == UNSET || anchorId == PARENT_ID) {
            return true;
        }
        int index = indexOfId(anchorId);
        return index < 0 || placed[index];
    }

    private int indexOfId(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Here guidePercent is never read. A Guideline has no anchors, so it ends up at the padding
     * corner. The library instead places a guideline at that fraction of the layout's size.
     */
    private void place(int i, View child, LayoutParams lp, int width, int height,
            int widthMeasureSpec, int heightMeasureSpec, boolean[] placed) {
        int start = edge(lp.leftToLeft, 0, getPaddingLeft(), placed, true);
        if (start == Integer.MIN_VALUE) {
            start = edge(lp.leftToRight, 2, width - getPaddingRight(), placed, true);
        }
        int end = edge(lp.rightToRight, 2, width - getPaddingRight(), placed, true);
        if (end == Integer.MIN_VALUE) {
            end = edge(lp.rightToLeft, 0, getPaddingLeft(), placed, true);
        }
        int top = edge(lp.topToTop, 1, getPaddingTop(), placed, false);
        if (top == Integer.MIN_VALUE) {
            top = edge(lp.topToBottom, 3, height - getPaddingBottom(), placed, false);
        }
        int bottom = edge(lp.bottomToBottom, 3, height - getPaddingBottom(), placed, false);
        if (bottom == Integer.MIN_VALUE) {
            bottom = edge(lp.bottomToTop, 1, getPaddingTop(), placed, false);
        }
        int leftMargin = margin(lp, lp.leftToLeft != UNSET ? lp.leftToLeft : lp.leftToRight, lp.leftMargin);
        int rightMargin = margin(lp, lp.rightToRight != UNSET ? lp.rightToRight : lp.rightToLeft, lp.rightMargin);
        int topMargin = margin(lp, lp.topToTop != UNSET ? lp.topToTop : lp.topToBottom, lp.topMargin);
        int bottomMargin = margin(lp, lp.bottomToBottom != UNSET ? lp.bottomToBottom : lp.bottomToTop, lp.bottomMargin);

        int childWidthSpec = lp.width == 0 && start != Integer.MIN_VALUE && end != Integer.MIN_VALUE
                ? MeasureSpec.makeMeasureSpec(Math.max(0, end - start - leftMargin - rightMargin), MeasureSpec.EXACTLY)
                : getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight() + leftMargin + rightMargin,
                        lp.width == 0 ? LayoutParams.WRAP_CONTENT : lp.width);
        int childHeightSpec = lp.height == 0 && top != Integer.MIN_VALUE && bottom != Integer.MIN_VALUE
                ? MeasureSpec.makeMeasureSpec(Math.max(0, bottom - top - topMargin - bottomMargin), MeasureSpec.EXACTLY)
                : getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom() + topMargin + bottomMargin,
                        lp.height == 0 ? LayoutParams.WRAP_CONTENT : lp.height);
        child.measure(childWidthSpec, childHeightSpec);
        int w = child.getMeasuredWidth();
        int h = child.getMeasuredHeight();

        int left = position(start, end, leftMargin, rightMargin, w, getPaddingLeft());
        int childTop = position(top, bottom, topMargin, bottomMargin, h, getPaddingTop());
        bounds[4 * i] = left;
        bounds[4 * i + 1] = childTop;
        bounds[4 * i + 2] = left + w;
        bounds[4 * i + 3] = childTop + h;
    }

    /** Both anchors centre the child between them; one anchor puts it against that side; none leaves it at the padding. */
    private static int position(int start, int end, int startMargin, int endMargin, int size, int padding) {
        if (start != Integer.MIN_VALUE && end != Integer.MIN_VALUE) {
            return start + startMargin + (end - endMargin - start - startMargin - size) / 2;
        }
        if (start != Integer.MIN_VALUE) {
            return start + startMargin;
        }
        if (end != Integer.MIN_VALUE) {
            return end - endMargin - size;
        }
        return padding;
    }

    /**
     * Where an anchor lies: the parent's edge for PARENT_ID, else the given side (0 left, 1 top,
     * 2 right, 3 bottom) of the placed sibling; Integer.MIN_VALUE where there is no usable anchor.
     */
    private int edge(int anchorId, int side, int parentEdge, boolean[] placed, boolean horizontal) {
        if (anchorId == UNSET) {
            return Integer.MIN_VALUE;
        }
        if (anchorId == PARENT_ID) {
            return parentEdge;
        }
        int index = indexOfId(anchorId);
        if (index < 0 || !placed[index]) {
            return Integer.MIN_VALUE;
        }
        if (getChildAt(index).getVisibility() == GONE) {
            // A gone view collapses to a point at its start.
            return bounds[4 * index + (horizontal ? 0 : 1)];
        }
        return bounds[4 * index + side];
    }

    /**
     * A single goneMargin serves every side in this stub, whereas the library's LayoutParams keep
     * a separate gone margin for each side (goneLeftMargin, goneTopMargin and the rest).
     */
    private int margin(LayoutParams lp, int anchorId, int margin) {
        if (anchorId != UNSET && anchorId != PARENT_ID && lp.goneMargin != Integer.MIN_VALUE) {
            int index = indexOfId(anchorId);
            if (index >= 0 && getChildAt(index).getVisibility() == GONE) {
                return lp.goneMargin;
            }
        }
        return margin;
    }
}
