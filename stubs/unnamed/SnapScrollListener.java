// Stands in for the snap helper's scroll listener (SnapHelper's scrollListener, added to the list it is attached to):
// once a scroll that moved the list comes to rest, the helper aligns the list again, as it does at once on attach.
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class SnapScrollListener extends RecyclerScrollListener {
    final SnapHelper snapHelper;
    private boolean scrolled;

    public SnapScrollListener(SnapHelper snapHelper) {
        this.snapHelper = snapHelper;
    }

    /** State 0 is the list at rest; a rest after a move snaps once. */
    @Override
    public void b(int newState) {
        if (newState == 0 && scrolled) {
            scrolled = false;
            snapHelper.snapToTargetView();
        }
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        if (dx != 0 || dy != 0) {
            scrolled = true;
        }
    }
}
