// Stands in for the support library's RecyclerView.LayoutManager: places a list's item views; the
// list's children in layout order.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class RecyclerLayoutManager {
    RecyclerView recyclerView;

    public final int getChildCount() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public final View getChildAt(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    /** The number of items the list's adapter holds; 0 without a list or adapter. */
    public int getItemCount() {
        RecyclerAdapter adapter = recyclerView == null ? null : recyclerView.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Whether the list scrolls sideways; a layout that scrolls overrides this. */
    public boolean canScrollHorizontally() {
        return false;
    }

    /** Whether the list scrolls up and down; a layout that scrolls overrides this. */
    public boolean canScrollVertically() {
        return false;
    }

    /** The layout position of an item view, from the view holder in its layout params. */
    public static int getPosition(View view) {
        return ((ItemLayoutParams) view.getLayoutParams()).viewHolder.getLayoutPosition();
    }

    /** Gives each child its place; the children are already measured. */
    public abstract void layoutChildren(RecyclerView parent, int width, int height);

    public final void attach(RecyclerView parent) {
        recyclerView = parent;
    }
}
