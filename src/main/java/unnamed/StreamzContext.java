package unnamed;

/** The sync retry metrics' context: the counters to record into, and the app and client labels every record carries (SyncRetryWorkerTask). */
public final class StreamzContext {
    public final Object counters;
    public final Object appLabel;
    public final Object clientLabel;

    public StreamzContext(Object counters, Object appLabel, Object clientLabel) {
        this.counters = counters;
        this.appLabel = appLabel;
        this.clientLabel = clientLabel;
    }
}
