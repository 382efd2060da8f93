// Stands in for the media player's timeline period holder: a period's duration, filled by PlayerTimeline.getPeriod, written from its callers.
package unnamed;

public final class TimelinePeriod {
    /** The period's duration in microseconds, or TimelineWindow.TIME_UNSET. */
    public long durationUs = TimelineWindow.TIME_UNSET;

    /** The period's duration in milliseconds, or TimelineWindow.TIME_UNSET when it is not known. */
    public long getDurationMs() {
        return durationUs == TimelineWindow.TIME_UNSET ? TimelineWindow.TIME_UNSET : durationUs / 1000;
    }
}
