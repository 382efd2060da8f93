// Stands in for a scroll toward one adapter position that a layout manager holds while it runs; written from its callers (ViewFlinger reads and updates it each fling frame, the snap helpers create one, lv extends it).
package unnamed;

public abstract class SmoothScroller {
    /** The adapter position the scroll heads for; -1 when there is none. ViewFlinger pulls it back to the last item when the list shrinks. */
    public int targetPosition = -1;
    /** Whether the scroll is under way; ViewFlinger tells only a running scroller of each frame's travel. */
    public boolean running;
    /**
     * Set once the scroll is done but wants one closing call: while it is set ViewFlinger keeps frames
     * coming and calls onScrollDelta(0, 0), which ends the scroll.
     */
    public boolean finished;

    /** Ends the scroll: not running, no closing call wanted, no target. */
    public void stop() {
        running = false;
        finished = false;
        targetPosition = -1;
    }

    /**
     * Told how far the list moved in a fling frame (or (0, 0) for the closing call). The closing call
     * ends the scroll; this stand-in does not look for the target view itself, so the travel of other
     * frames changes nothing.
     */
    public void onScrollDelta(int dx, int dy) {
        if (finished) {
            stop();
        }
    }
}
