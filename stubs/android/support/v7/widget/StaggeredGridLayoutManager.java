// Stands in for the support library's StaggeredGridLayoutManager: the owner of the spans (StaggeredSpan) of a
// staggered grid, with its primary orientation helper b, its reverse-layout flag d and the item position of a
// view, written from its callers.
package android.support.v7.widget;

import android.view.View;
import unnamed.RecyclerLayoutManager;
import unnamed.kt;

public class StaggeredGridLayoutManager {
    /**
     * Measures the views along the layout direction (start and end lines, the laid-out bounds). The
     * library's own layout code sets it; nothing in this tree creates the manager yet.
     */
    public kt b;

    /** Whether the items are laid out from the end towards the start. */
    public boolean d;

    /** The layout position of an item view. */
    public static int bg(View view) {
        return RecyclerLayoutManager.getPosition(view);
    }
}
