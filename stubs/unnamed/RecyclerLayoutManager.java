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

    /** Gives each child its place; the children are already measured. */
    public abstract void layoutChildren(RecyclerView parent, int width, int height);

    public final void attach(RecyclerView parent) {
        recyclerView = parent;
    }
}
