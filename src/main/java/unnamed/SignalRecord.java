package unnamed;

/**
 * One vehicle signal as the suggestions context publishers save it (GtosCallback: the gear signal,
 * type 51 from source 2, and the boolean signal type 30 from source 1): its type, its source, its
 * value as text and when it was read, in epoch milliseconds. Built by VehicleSignalBuilder.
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

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SignalRecord) {
            SignalRecord other = (SignalRecord) o;
            return type == other.type && source == other.source && value.equals(other.value)
                    && timestampMillis == other.timestampMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (type ^ 1000003) * 1000003;
        hash = (hash ^ source) * 1000003;
        hash = (hash ^ value.hashCode()) * 1000003;
        return hash ^ (int) ((timestampMillis >>> 32) ^ timestampMillis);
    }

    @Override
    public final String toString() {
        return "SignalRecord{type=" + type + ", source=" + source + ", value=" + value
                + ", timestampMillis=" + timestampMillis + "}";
    }
}
