// Stands in for the recycler view's scroll listener: a base whose callbacks do nothing until a subclass overrides them (FastScrollerListener, FragmentBackStackListener), written from its callers.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class RecyclerScrollListener {
    /** Called with the new scroll state (1 while the user drags). */
    public void b(int newState) {
    }

    /** Called after the view scrolled by dx and dy. */
    public void onScrolled(RecyclerView view, int dx, int dy) {
    }
}
