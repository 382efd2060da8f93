package unnamed;

/**
 * Keeps at most one empty-suggestion generation pending (DispatchRunnable2 kind 17): each request
 * cancels the one scheduled before and schedules a new one (FulfillmentTask's default kind, an
 * IMMEDIATE_EMPTY_SUGGESTION_GENERATION trigger) on the executor, after the delay its flag gives
 * in milliseconds. The field names are the ones kind 17 reads.
 */
public final class EmptySuggestionDebouncer {
    /** Where the generation is scheduled. */
    public final ClientRequest2 a;
    /** The delay flag (a LongFlagSupplier), read again on every request. */
    public final Object b;
    /** The generation scheduled last, or null once none is pending. */
    public xle f;

    public EmptySuggestionDebouncer(ClientRequest2 executor, Object delayFlag) {
        this.a = executor;
        this.b = delayFlag;
    }
}
