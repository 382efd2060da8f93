package unnamed;

/**
 * The request a graft processor builds for its recorder (GraftTask, GraftClearcutTask; sent through
 * GraftRecorder.record, traced as "GIL:ClearcutTransmitter"): the locale tag, the metadata message,
 * the flag values, the optional version, the prefetch ids, the recorded ids loaded from the data
 * store and, when any were collected, the output ids. Built only through GraftRequestBuilder.
 */
public final class GraftRequest {
    public final String localeTag;
    public final zal metadata;
    public final FlagValues flags;
    /** Null when the flag supplier held none. */
    public final Integer version;
    public final int[] prefetchIds;
    public final IntList records;
    /** Null when no output id was collected. */
    public final int[] outputIds;

    GraftRequest(GraftRequestBuilder builder) {
        this.localeTag = builder.localeTag;
        this.metadata = builder.metadata;
        this.flags = builder.flags;
        this.version = builder.version;
        this.prefetchIds = builder.prefetchIds;
        this.records = builder.records;
        this.outputIds = builder.outputIds;
    }

    public static GraftRequestBuilder newBuilder() {
        return new GraftRequestBuilder();
    }
}
