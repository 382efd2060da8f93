package unnamed;

/** An event and the time, in milliseconds, it was queued at. */
public final class TimedEntry {
    public final TrackedEvent event;
    public final long timeMillis;

    public TimedEntry(TrackedEvent event, long timeMillis) {
        this.event = event;
        this.timeMillis = timeMillis;
    }
}
