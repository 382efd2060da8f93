// Stands in for the media player library's position info: where playback stood (which window of the timeline) before and after a discontinuity, handed to listeners; written from its callers.
package unnamed;

public final class ckr {
    /** Index of the timeline window the position lies in. */
    public final int windowIndex;

    public ckr(int windowIndex) {
        this.windowIndex = windowIndex;
    }
}
