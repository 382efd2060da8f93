/*
 * Sets a top inset for RecyclerView items: position 0, and every item in the first row when the
 * layout manager is a GridLayoutManager, gets topSpacing, and any other item gets 0.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class TopSpacingDecoration extends jn {

    private final int topSpacing;

    public TopSpacingDecoration(int topSpacing) {
        this.topSpacing = topSpacing;
    }

    @Override
    public final void applyOffsets(
            Rect outRect,
            View view,
            RecyclerView parent,
            RecyclerState state
    ) {
        super.applyOffsets(outRect, view, parent, state);
        int itemPosition = parent.c(view);
        RecyclerLayoutManager layoutManager = parent.k;
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            int itemCount = parent.getAdapter().getItemCount();
            int totalSpanCount = gridLayoutManager.b;
            // After the loop this equals the smaller of itemCount and totalSpanCount: 5 items with
            // 3 spans give 3, so positions 0 to 2 get the spacing; 2 items with 3 spans give 2.
            int firstPerSpanCount = 0;
            // The first row
            for (int i = 0; firstPerSpanCount < itemCount && i < totalSpanCount; i++, firstPerSpanCount++) {
                gridLayoutManager.g.b();
            }
            if (itemPosition < firstPerSpanCount) {
                // The item is in the first row.
                outRect.top = topSpacing;
                return;
            }
        }
        // Reached for other layout managers and for grid items past the first row; here only
        // position 0 keeps the spacing.
        if (itemPosition == 0) {
            outRect.top = topSpacing;
        } else {
            outRect.top = 0;
        }
    }
}
