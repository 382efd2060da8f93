// Stands in for the support library's horizontal orientation helper: a layout manager's child edges, sizes and free space measured left to right, written from its callers (kt, kk).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class kr extends kt {
    public kr(RecyclerLayoutManager layoutManager) {
        super(layoutManager);
    }

    private static ViewGroup.MarginLayoutParams params(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** The right edge of the child with its decorations and margin. */
    @Override
    public final int a(View view) {
        return RecyclerLayoutManager.getDecoratedRight(view) + params(view).rightMargin;
    }

    /** The child's width with its decorations and margins. */
    @Override
    public final int b(View view) {
        ViewGroup.MarginLayoutParams lp = params(view);
        return RecyclerLayoutManager.getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    /** The child's height with its decorations and margins. */
    @Override
    public final int c(View view) {
        ViewGroup.MarginLayoutParams lp = params(view);
        return RecyclerLayoutManager.getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }

    /** The left edge of the child with its decorations and margin. */
    @Override
    public final int d(View view) {
        return RecyclerLayoutManager.getDecoratedLeft(view) - params(view).leftMargin;
    }

    @Override
    public final int e() {
        return a.getWidth();
    }

    @Override
    public final int f() {
        return a.getWidth() - a.getPaddingRight();
    }

    @Override
    public final int g() {
        return a.getPaddingRight();
    }

    @Override
    public final int h() {
        return a.getWidthMode();
    }

    @Override
    public final int i() {
        return a.getHeightMode();
    }

    @Override
    public final int j() {
        return a.getPaddingLeft();
    }

    /** The width left for children between the paddings. */
    @Override
    public final int k() {
        return a.getWidth() - a.getPaddingLeft() - a.getPaddingRight();
    }

    @Override
    public final int l(View view) {
        RecyclerLayoutManager.getTransformedBoundingBox(view, true, c);
        return c.right;
    }

    @Override
    public final int m(View view) {
        RecyclerLayoutManager.getTransformedBoundingBox(view, true, c);
        return c.left;
    }

    @Override
    public final void n(int offset) {
        a.offsetChildrenHorizontal(offset);
    }
}
