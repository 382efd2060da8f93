/*
 * Adds bottomSpacing below the last item of a RecyclerView list; for non-grid layouts it also sets
 * every other item's bottom offset to 0.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class BottomSpacingDecoration extends jn {
    private final int bottomSpacing;

    public BottomSpacingDecoration(int bottomSpacing) {
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final void applyOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState recyclerState) {
        super.applyOffsets(rect, view, recyclerView, recyclerState);
        RecyclerAdapter adapter = recyclerView.getAdapter();
        // With a missing or empty adapter, the offsets stay as the superclass left them.
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        // In a grid, only a view whose GridRows.findLastSpanIndex equals the last adapter position
        // gets the spacing; with 10 items that position is 9, and all other cells keep their
        // offsets unchanged.
        if (recyclerView.k instanceof GridLayoutManager) {
            if (GridRows.findLastSpanIndex(view, recyclerView) == recyclerView.getAdapter().getItemCount() - 1) {
                rect.bottom = this.bottomSpacing;
                return;
            }
            return;
        }
        if (recyclerView.c(view) == adapter.getItemCount() - 1) {
            rect.bottom = this.bottomSpacing;
        } else {
            rect.bottom = 0;
        }
    }
}
