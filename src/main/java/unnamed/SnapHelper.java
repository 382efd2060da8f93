/*
 * Snaps a RecyclerView so that a chosen child lines up, and leaves the choice of view and the
 * distance to subclasses. attachToRecyclerView installs a scroll listener, stores this helper in
 * recyclerView.D, builds a decelerating Scroller from the view's context and snaps at once.
 * snapToTargetView asks findSnapView and calculateDistanceToFinalSnap for the offset and scrolls
 * only when it is non-zero. computeFinalFlingPosition uses the same scroller to predict where a
 * fling ends.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

public abstract class SnapHelper {
    private Scroller scroller;
    public RecyclerView recyclerView;
    private final RecyclerScrollListener scrollListener = new SnapScrollListener(this);

    /**
     * Returns null when the layout manager is not a lu (a scroll-vector provider). A view must be
     * attached, because the scroller is built from its context.
     */
    public SmoothScroller createScroller(RecyclerLayoutManager layoutManager) {
        if (!(layoutManager instanceof lu)) {
            return null;
        } else {
            return new mg(this, recyclerView.getContext());
        }
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Attaching the same view again does nothing. A different view first detaches the old one
        // by removing the listener and clearing its D.
        if (this.recyclerView != recyclerView) {
            if (this.recyclerView != null) {
                this.recyclerView.Z(scrollListener);
                this.recyclerView.D = null;
            }

            this.recyclerView = recyclerView;
            if (this.recyclerView != null) {
                // Throws if recyclerView.D is already set, for example by another helper attached
                // to the same view.
                if (recyclerView.D != null) {
                    throw new IllegalStateException("An instance of OnFlingListener already set.");
                }

                recyclerView.w(scrollListener);
                this.recyclerView.D = this;
                // The scroller is created only here, so computeFinalFlingPosition needs a prior
                // attach.
                scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
                snapToTargetView();
            }
        }
    }

    public final void snapToTargetView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            RecyclerLayoutManager layoutManager = recyclerView.k;
            if (layoutManager != null) {
                View snapView = findSnapView(layoutManager);
                if (snapView != null) {
                    // distance is an {x, y} pair. For example, {0, 0} means the view is already
                    // aligned and no scroll is issued, while {0, 40} scrolls 40 pixels vertically.
                    int[] distance = calculateDistanceToFinalSnap(layoutManager, snapView);
                    int distanceX = distance[0];
                    if (distanceX != 0 || distance[1] != 0) {
                        this.recyclerView.av(distanceX, distance[1]);
                    }

                }
            }
        }
    }

    public abstract int[] calculateDistanceToFinalSnap(RecyclerLayoutManager layoutManager, View targetView);

    public abstract View findSnapView(RecyclerLayoutManager layoutManager);

    public abstract int findTargetSnapPosition(RecyclerLayoutManager layoutManager, int velocityX, int velocityY);

    public int[] computeFinalFlingPosition(int velocityX, int velocityY) {
        // Flings from the origin with unbounded limits, so the final x and y are the whole
        // distance predicted for the velocity. A velocity of zero gives {0, 0}.
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        return new int[]{scroller.getFinalX(), scroller.getFinalY()};
    }
}
