/*
 * Measures child views and the layout's content area along one axis chosen by the orientation. a()
 * adds the right or bottom margin to RecyclerLayoutManager.bt or br of the view. b() subtracts the
 * left or top margin from bs or bu. c() gives width minus right padding or height minus bottom
 * padding. d() gives the left or top padding.
 */
package unnamed;

import android.view.View;

/** Bounds callback of a layout; orientation 0 is vertical, anything else horizontal. */
final class LayoutOrientationHelper implements my {
    final RecyclerLayoutManager layout;
    /**
     * 0 selects the vertical measures; any other value, not just 1, selects the horizontal ones.
     */
    private final int orientation;

    @Override
    public final int a(View view) {
        int bt;
        int margin;
        if (this.orientation != 0) {
            lh layoutParams = (lh) view.getLayoutParams();
            bt = RecyclerLayoutManager.bt(view);
            margin = layoutParams.rightMargin;
        } else {
            lh layoutParams2 = (lh) view.getLayoutParams();
            bt = RecyclerLayoutManager.br(view);
            margin = layoutParams2.bottomMargin;
        }
        // For example, horizontal with bt of 300 and a right margin of 8 gives 308.
        return bt + margin;
    }

    @Override
    public final int b(View view) {
        int bs;
        int margin;
        if (this.orientation != 0) {
            lh layoutParams = (lh) view.getLayoutParams();
            bs = RecyclerLayoutManager.bs(view);
            margin = layoutParams.leftMargin;
        } else {
            lh layoutParams2 = (lh) view.getLayoutParams();
            bs = RecyclerLayoutManager.bu(view);
            margin = layoutParams2.topMargin;
        }
        // For example, vertical with bu of 120 and a top margin of 10 gives 110. Margins widen the
        // view's extent on both sides, since a() adds and b() subtracts.
        return bs - margin;
    }

    @Override
    public final int c() {
        int size;
        int paddingBottom;
        if (this.orientation != 0) {
            RecyclerLayoutManager layoutManager = this.layout;
            size = layoutManager.getWidth();
            paddingBottom = layoutManager.getPaddingRight();
        } else {
            RecyclerLayoutManager layoutManager2 = this.layout;
            size = layoutManager2.getHeight();
            paddingBottom = layoutManager2.getPaddingBottom();
        }
        // For example, a width of 1080 with right padding of 24 gives 1056, the content area's far
        // edge.
        return size - paddingBottom;
    }

    @Override
    public final int d() {
        if (this.orientation != 0) {
            return this.layout.getPaddingLeft();
        }
        // In the vertical case the near content edge is the top padding.
        return this.layout.getPaddingTop();
    }

    @Override
    public final View e(int i) {
        View ax;
        if (this.orientation != 0) {
            ax = this.layout.ax(i);
        } else {
            ax = this.layout.ax(i);
        }
        return ax;
    }

    public LayoutOrientationHelper(RecyclerLayoutManager layoutManager, int i) {
        this.layout = layoutManager;
        this.orientation = i;
    }
}
