// Stands in for the list view library's recycler (RecyclerView.Recycler role): hands a layout the item view bound at an adapter position, written from its callers.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class ViewRecycler {
    private final RecyclerView recyclerView;

    public ViewRecycler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** The list keeps one bound view per adapter position; this returns the one at position. */
    public View getViewForPosition(int position) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            if (recyclerView.c(child) == position) {
                return child;
            }
        }
        throw new IndexOutOfBoundsException("Invalid item position " + position);
    }

    /**
     * Sets the recycler's cache size anew after the layout's prefetch count grew (PrefetchRegistry
     * calls it). This stand-in keeps every bound view and caches none, so there is no size to change.
     */
    public void n() {
    }
}
