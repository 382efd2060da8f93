// Stands in for the recycler view library's prefetch worker (GapWorker), under the name ViewFlinger gives it: told of each fling frame's scroll so it can prefetch the items coming into view; written from its caller.
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface ScrollListener {
    /** The list scrolled by (dx, dy) in this frame (the library's postFromTraversal). */
    void onScrolled(RecyclerView view, int dx, int dy);
}
