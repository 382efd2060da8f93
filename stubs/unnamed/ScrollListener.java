// The helper a list tells of each fling frame's scroll (ViewFlinger reads it from the list's slot I) so it can get the items coming into view ready; written from its caller.
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface ScrollListener {
    /** The list moved by (dx, dy) in this frame. */
    void onScrolled(RecyclerView view, int dx, int dy);
}
