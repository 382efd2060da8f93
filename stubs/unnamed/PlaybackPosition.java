// Stands in for the media player library's position info: where playback stands, of which the callers read the window (queue item) index, written from its callers.
package unnamed;

public final class PlaybackPosition {
    public final int windowIndex;

    public PlaybackPosition(int windowIndex) {
        this.windowIndex = windowIndex;
    }
}
