package unnamed;

/**
 * One vehicle signal as the suggestions context publishers save it (GtosCallback: the gear signal,
 * type 51 from source 2, and the boolean signal type 30 from source 1): its type, its source, its
 * value as text and when it was read, in epoch milliseconds. Built by SignalBuilder.
 */
public final class SignalRecord {
    public final int type;
    public final int source;
    public final String value;
    public final long timestampMillis;

    public SignalRecord(int type, int source, String value, long timestampMillis) {
        this.type = type;
        this.source = source;
        this.value = value;
        this.timestampMillis = timestampMillis;
    }
}
