// Stands in for the recycler view library's smooth scroller (RecyclerView.SmoothScroller): the scroll toward one adapter position that a layout manager holds while it runs; written from its callers (ViewFlinger, the snap helpers, lv).
package unnamed;

public abstract class SmoothScroller {
    /** The adapter position scrolled to; -1 while there is none. */
    public int targetPosition = -1;
    /** Set while the scroller waits for its first frame (the library's pending initial run). */
    public boolean finished;
    /** Whether the scroller is scrolling. */
    public boolean running;

    /** Ends the scroll: no target, not running, no first frame pending. */
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        finished = false;
        targetPosition = -1;
    }

    /**
     * Told of each fling frame's scroll by (dx, dy) (the library's onAnimation). The first frame
     * clears the pending initial run; this stand-in seeks its target through no layout pass.
     */
    public void onScrollDelta(int dx, int dy) {
        finished = false;
    }
}
