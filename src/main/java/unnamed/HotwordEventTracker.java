/*
 * Each on* method takes the object's lock, updates its counter or flag and stamps the wall-clock
 * time; getStats copies all seven fields into a Stats under that same lock, so a snapshot never
 * mixes values from before and after one update. Before any call the count and times are 0, the
 * transcript null and inSession false.
 */
package unnamed;

/**
 * Counts hotword events and remembers the last transcript and session times; the voice
 * service's dump prints these statistics.
 */
public final class HotwordEventTracker {

    /** A snapshot of the statistics at one moment. */
    public static final class Stats {
        public final int eventCount;
        public final long lastEventTimestamp;
        public final String transcript;
        public final long lastTranscriptTimestamp;
        public final long lastSessionStartTimestamp;
        public final long lastSessionEndTimestamp;
        public final boolean inSession;

        Stats(int eventCount, long lastEventTimestamp, String transcript, long lastTranscriptTimestamp,
                long lastSessionStartTimestamp, long lastSessionEndTimestamp, boolean inSession) {
            this.eventCount = eventCount;
            this.lastEventTimestamp = lastEventTimestamp;
            this.transcript = transcript;
            this.lastTranscriptTimestamp = lastTranscriptTimestamp;
            this.lastSessionStartTimestamp = lastSessionStartTimestamp;
            this.lastSessionEndTimestamp = lastSessionEndTimestamp;
            this.inSession = inSession;
        }
    }

    /**
     * Goes up by one per onHotwordEvent with no limit, so past Integer.MAX_VALUE events it wraps
     * to a negative number.
     */
    private int eventCount;
    private long lastEventTimestamp;
    private String transcript;
    private long lastTranscriptTimestamp;
    private long lastSessionStartTimestamp;
    private long lastSessionEndTimestamp;
    private boolean inSession;

    public final synchronized void onHotwordEvent() {
        eventCount++;
        // System.currentTimeMillis follows the wall clock, so a clock change can make a later
        // stamp smaller than an earlier one.
        lastEventTimestamp = System.currentTimeMillis();
    }

    public final synchronized void onTranscript(String text) {
        transcript = text;
        lastTranscriptTimestamp = System.currentTimeMillis();
    }

    /**
     * Starts and ends are not paired: a second start without an end only moves
     * lastSessionStartTimestamp, and inSession reflects whichever call came last.
     */
    public final synchronized void onSessionStarted() {
        inSession = true;
        lastSessionStartTimestamp = System.currentTimeMillis();
    }

    public final synchronized void onSessionEnded() {
        inSession = false;
        lastSessionEndTimestamp = System.currentTimeMillis();
    }

    public final synchronized Stats getStats() {
        return new Stats(eventCount, lastEventTimestamp, transcript, lastTranscriptTimestamp,
                lastSessionStartTimestamp, lastSessionEndTimestamp, inSession);
    }
}
