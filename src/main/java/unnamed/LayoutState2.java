/*
 * Tracks a cursor over adapter positions for a layout pass and hands out the next item view.
 * Without a scrap list, views come from the recycler and position steps by itemDirection; with
 * one, only those scrap views are served, and position jumps to the next nearest scrap view
 * instead of stepping.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutState2 {
    public boolean enabled = true;
    /**
     * Current adapter position; becomes -1 when moveToNearest finds no scrap view ahead, which
     * isPositionValid then rejects.
     */
    public int position;
    public int itemDirection;
    public int availableSpace;
    public int offsetStart;
    public int offsetEnd;
    public int extraSpace = 0;
    public int scrollOffset;
    public boolean isSingle;
    public int pageSize;
    public boolean hasPreviousData = false;
    public int startIndex = 0;
    /**
     * When non-null, nextView serves only these entries, each cast to ItemViewHolder; reset and
     * moveToNearest call size() on it, so it must be non-null before either runs.
     */
    public List scrapViews = null;

    public final View nextView(ViewRecycler recycler) {
        if (scrapViews != null) {
            int size = scrapViews.size();
            for (int index = 0; index < size; index++) {
                View itemView = ((ItemViewHolder) scrapViews.get(index)).itemView;
                ItemLayoutParams layoutParams = (ItemLayoutParams) itemView.getLayoutParams();
                if (layoutParams.isItemRemoved()) {
                    continue;
                }
                if (position == layoutParams.getViewLayoutPosition()) {
                    moveToNearest(itemView);
                    return itemView;
                }
            }
            // No non-removed scrap view sits at position, so null is returned and position stays
            // unchanged.
            return null;
        } else {
            View view = recycler.getViewForPosition(position);
            position += itemDirection;
            return view;
        }
    }

    public final void reset() {
        moveToNearest(null);
    }

    // Points position at the closest non-removed scrap view ahead in the item direction, or -1 if none.
    public final void moveToNearest(View ignoreView) {
        int size = scrapViews.size();
        View nearestView = null;
        int nearestDistance = Integer.MAX_VALUE;

        for (int index = 0; index < size; ++index) {
            View itemView = ((ItemViewHolder) scrapViews.get(index)).itemView;
            ItemLayoutParams layoutParams = (ItemLayoutParams) itemView.getLayoutParams();
            if (itemView != ignoreView) {
                if (!layoutParams.isItemRemoved()) {
                    // Example: position 5, itemDirection 1, scrap views at 3, 7 and 9 give
                    // distances -2, 2 and 4, so 7 wins; with itemDirection -1 the signs flip and 3
                    // wins.
                    int distance = (layoutParams.getViewLayoutPosition() - position) * itemDirection;
                    if (distance >= 0 && distance < nearestDistance) {
                        nearestView = itemView;
                        nearestDistance = distance;
                        if (distance == 0) {
                            break;
                        }
                    }
                }
            }
        }

        if (nearestView == null) {
            position = -1;
        } else {
            position = ((ItemLayoutParams) nearestView.getLayoutParams()).getViewLayoutPosition();
        }

    }

    public final boolean isPositionValid(RecyclerState state) {
        return (position >= 0) && (position < state.getItemCount());
    }
}
