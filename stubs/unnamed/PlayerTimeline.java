// Stands in for the media player's timeline: the windows and periods of what is playing, each filled into a holder the caller passes (PlaybackStateCallable, PlayerEventListener), written from its callers.
package unnamed;

public abstract class PlayerTimeline {
    public abstract int getWindowCount();

    /** Fills the window at the index into the holder and returns it. */
    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window);

    public abstract int getPeriodCount();

    /** Fills the period at the index into the holder and returns it. */
    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period);
}
