/*
 * Divider decoration for a RecyclerView with a LinearLayoutManager: applyOffsets reserves a
 * divider-sized gap before every item except the first, and drawBehind paints the divider after
 * every child except the last, beneath the items. The two share the orientation field, which
 * applyOffsets refreshes and drawBehind only reads.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class LinearDividerDecoration extends jn {
    private final Drawable divider;
    /**
     * Starts at 0 and is only updated in applyOffsets for non-first items, so until such an item
     * is measured drawBehind uses the side-by-side layout.
     */
    private int orientation;

    @Override
    public final void applyOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
        super.applyOffsets(outRect, view, parent, state);
        // The first item gets no divider before it.
        if (parent.c(view) == 0) {
            return;
        }

        // The layout manager must be a LinearLayoutManager, or the cast throws ClassCastException.
        this.orientation = ((LinearLayoutManager) parent.k).k;
        // Orientation 0 puts the gap on the item's left, matching strips drawn at each child's
        // right edge; any other value puts it on top, matching bands drawn under each child.
        if (this.orientation == 0) {
            outRect.left = this.divider.getIntrinsicWidth();
        } else {
            outRect.top = this.divider.getIntrinsicHeight();
        }
    }

    @Override
    public final void drawBehind(Canvas canvas, RecyclerView parent, RecyclerState state) {
        int invisibleDividerWidth;
        int n2;
        int invisibleDividerHeight;
        int dividerLeftPos;
        View current, next;
        // Side-by-side: a divider-wide strip starts at each child's right edge plus its right
        // margin, from car_margin below the top padding down to a dimension short of the bottom
        // padding.
        if (this.orientation == 0) {
            int dividerTop = ((int) parent.getContext().getResources().getDimension(R.dimen.car_margin)) + parent.getPaddingTop();
            int dividerBottom = parent.getHeight() - parent.getPaddingBottom();
            int invisibleSpaceHeight = (int) parent.getContext().getResources().getDimension(2131165647);
            RecyclerLayoutManager lm = parent.k;
            int n = lm.getChildCount();
            // Stopping at n - 1 skips the last child, so 0 or 1 children draw nothing and 4
            // children draw 3 dividers.
            for (int i = 0; i < n - 1; i++) {
                current = lm.getChildAt(i);
                ItemLayoutParams params = (ItemLayoutParams) current.getLayoutParams();
                dividerLeftPos = current.getRight() + params.rightMargin;
                this.divider.setBounds(dividerLeftPos, dividerTop, this.divider.getIntrinsicWidth() + dividerLeftPos, dividerBottom - invisibleSpaceHeight);
                this.divider.draw(canvas);
            }
            return;
        }

        // Stacked: a divider-tall band starts at each child's bottom plus its bottom margin,
        // spanning from car_padding_1 past the left padding to a dimension short of the right
        // padding.
        int dividerLeft = ((int) parent.getContext().getResources().getDimension(R.dimen.car_padding_1)) + parent.getPaddingLeft();
        int dividerRight = parent.getWidth() - parent.getPaddingRight();
        invisibleDividerWidth = (int) parent.getContext().getResources().getDimension(2131165648);
        RecyclerLayoutManager lm2 = parent.k;
        n2 = lm2.getChildCount();
        for (int i2 = 0; i2 < n2 - 1; i2++) {
            next = lm2.getChildAt(i2);
            ItemLayoutParams params2 = (ItemLayoutParams) next.getLayoutParams();
            invisibleDividerHeight = next.getBottom() + params2.bottomMargin;
            this.divider.setBounds(dividerLeft, invisibleDividerHeight, dividerRight - invisibleDividerWidth, invisibleDividerHeight + this.divider.getIntrinsicHeight());
            this.divider.draw(canvas);
        }

    }

    public LinearDividerDecoration(Drawable divider) {
        this.divider = divider;
    }
}
