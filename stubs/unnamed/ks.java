// Stands in for the support library's vertical orientation helper: a layout manager's child edges, sizes and free space measured top to bottom, written from its callers (kt, kk, EdgeSnapHelper).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ks extends kt {
    public ks(RecyclerLayoutManager layoutManager) {
        super(layoutManager);
    }

    private static ViewGroup.MarginLayoutParams params(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** The bottom edge of the child with its decorations and margin. */
    @Override
    public final int a(View view) {
        return RecyclerLayoutManager.getDecoratedBottom(view) + params(view).bottomMargin;
    }

    /** The child's height with its decorations and margins. */
    @Override
    public final int b(View view) {
        ViewGroup.MarginLayoutParams lp = params(view);
        return RecyclerLayoutManager.getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }

    /** The child's width with its decorations and margins. */
    @Override
    public final int c(View view) {
        ViewGroup.MarginLayoutParams lp = params(view);
        return RecyclerLayoutManager.getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    /** The top edge of the child with its decorations and margin. */
    @Override
    public final int d(View view) {
        return RecyclerLayoutManager.getDecoratedTop(view) - params(view).topMargin;
    }

    @Override
    public final int e() {
        return a.getHeight();
    }

    @Override
    public final int f() {
        return a.getHeight() - a.getPaddingBottom();
    }

    @Override
    public final int g() {
        return a.getPaddingBottom();
    }

    @Override
    public final int h() {
        return a.getHeightMode();
    }

    @Override
    public final int i() {
        return a.getWidthMode();
    }

    @Override
    public final int j() {
        return a.getPaddingTop();
    }

    /** The height left for children between the paddings. */
    @Override
    public final int k() {
        return a.getHeight() - a.getPaddingTop() - a.getPaddingBottom();
    }

    @Override
    public final int l(View view) {
        RecyclerLayoutManager.getTransformedBoundingBox(view, true, c);
        return c.bottom;
    }

    @Override
    public final int m(View view) {
        RecyclerLayoutManager.getTransformedBoundingBox(view, true, c);
        return c.top;
    }

    @Override
    public final void n(int offset) {
        a.offsetChildrenVertical(offset);
    }
}
