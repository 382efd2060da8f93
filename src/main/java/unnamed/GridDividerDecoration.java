/*
 * Item decoration for a RecyclerView grid of spanCount columns, indexing children row by row
 * (index = row * spanCount + column). applyOffsets reserves room on each item's right and bottom,
 * sized by horizontalDivider. drawOver then paints over the items: verticalDivider as a band above
 * every row but the first, and horizontalDivider as a band left of every column but the first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class GridDividerDecoration extends jn {
    /**
     * Columns per row; every index step in drawOver multiplies or divides by it, and 0 makes the
     * integer division there throw ArithmeticException.
     */
    public int spanCount;
    private final Drawable horizontalDivider;
    private final Drawable verticalDivider;

    /**
     * Every item, first and last included, gets a right offset of the divider's intrinsic width
     * and a bottom offset of its intrinsic height; left and top stay 0.
     */
    @Override
    public final void applyOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
        int width = this.horizontalDivider.getIntrinsicWidth();
        int height = this.horizontalDivider.getIntrinsicHeight();
        outRect.set(0, 0, width, height);
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView parent, RecyclerState state) {
        int numRows;
        int row;
        int dividerPosAfterRow;
        int firstChildInRow;
        int lastChildInRow;
        RecyclerLayoutManager lm = parent.k;
        // Row count with a partial last row rounded up: 7 children with spanCount 3 give ceil(7 /
        // 3) = 3.
        double n = Math.ceil(((double) lm.getChildCount()) / ((double) this.spanCount));
        for (row = 1; (double) row <= n; row++) {
            // Row 1 has nothing above it, so no divider is drawn there.
            if (row != 1) {
                int firstChildInRowDividedSpans = row - 1;
                // Trace for 7 children, spanCount 3: row 2 spans children 3 to 5; row 3, the last,
                // starts at child 6 while its right end is read from child 5, the last child of
                // the full row above.
                if ((double) row == n) {
                    dividerPosAfterRow = (firstChildInRowDividedSpans * this.spanCount) - 1;
                } else {
                    dividerPosAfterRow = (row * this.spanCount) - 1;
                }
                firstChildInRow = firstChildInRowDividedSpans * this.spanCount;
                lastChildInRow = dividerPosAfterRow;
                View firstChildInRow2 = lm.getChildAt(firstChildInRow);
                View lastChildInRow2 = lm.getChildAt(lastChildInRow);
                int top2 = firstChildInRow2.getTop();
                int verticalDividerLeftSpacing = ((int) parent.getContext().getResources().getDimension(R.dimen.car_padding_1)) + firstChildInRow2.getLeft();
                int verticalDividerRightSpacing2 = lastChildInRow2.getRight() - ((int) parent.getContext().getResources().getDimension(2131165648));
                // The band sits directly above the row's top, inset at the left by car_padding_1
                // and at the right by a second dimension resource.
                this.verticalDivider.setBounds(verticalDividerLeftSpacing, top2 - this.verticalDivider.getIntrinsicHeight(), verticalDividerRightSpacing2, top2);
                this.verticalDivider.draw(canvas);
            }
        }
        RecyclerLayoutManager lm2 = parent.k;
        int totalCount = lm2.getChildCount();
        // Trace for 7 children, spanCount 3: baseNumRows 2 and numItemsNotInFullRow 1, so column 1
        // runs from child 1 to child 3 * 1 + 1 = 4 and column 2 to child 5, since the partial row
        // holds only column 0; with 8 children, column 1 reaches child 7.
        int baseNumRows = totalCount / this.spanCount;
        int numItemsNotInFullRow = totalCount % this.spanCount;
        // Column 0 is skipped, and with fewer children than spanCount only occupied columns get a
        // divider.
        for (row = 1; row < Math.min(totalCount, this.spanCount); row++) {
            if (row < numItemsNotInFullRow) {
                numRows = (this.spanCount * baseNumRows) + row;
            } else {
                numRows = (this.spanCount * (baseNumRows - 1)) + row;
            }
            firstChildInRow = row;
            lastChildInRow = numRows;
            View firstChildInRow3 = lm2.getChildAt(firstChildInRow);
            View lastChildInRow3 = lm2.getChildAt(lastChildInRow);
            int top3 = ((int) parent.getContext().getResources().getDimension(R.dimen.car_margin)) + firstChildInRow3.getTop();
            int left2 = firstChildInRow3.getLeft();
            int bottom = lastChildInRow3.getBottom() - ((int) parent.getContext().getResources().getDimension(2131165647));
            // The band ends at the column's first child's left edge and runs from that child's top
            // plus car_margin to the last child's bottom minus another dimension.
            this.horizontalDivider.setBounds(left2 - this.horizontalDivider.getIntrinsicWidth(), top3, left2, bottom);
            this.horizontalDivider.draw(canvas);
        }
    }

    public GridDividerDecoration(Drawable horizontalDivider, Drawable verticalDivider, int spanCount) {
        this.horizontalDivider = horizontalDivider;
        this.verticalDivider = verticalDivider;
        this.spanCount = spanCount;
    }
}
