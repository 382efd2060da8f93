// Stands in for the media player's timeline window holder: a window's duration, filled by PlayerTimeline.getWindow, written from its callers.
package unnamed;

public final class TimelineWindow {
    /** The time value that stands for an unknown duration. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** The window's duration in microseconds, or TIME_UNSET. */
    public long durationUs = TIME_UNSET;

    /** The window's duration in milliseconds, or TIME_UNSET when it is not known. */
    public long getDurationMs() {
        return durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000;
    }
}
