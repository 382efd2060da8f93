/*
 * Collects a signal record's four properties through chained setters. build creates the record
 * only once all four are present. Otherwise it throws, naming every missing property.
 */
package unnamed;

/** Builds a SignalRecord; every property is required. */
public final class SignalBuilder {
    private int type;
    private int source;
    /**
     * Not tracked in initBits. It counts as set when it is non-null.
     */
    private String value;
    private long timestampMillis;
    /** Bits 1, 2 and 4 record that type, source and the timestamp were set. */
    private byte initBits;

    public final SignalBuilder setType(int type) {
        this.type = type;
        initBits = (byte) (initBits | 1);
        return this;
    }

    public final SignalBuilder setSource(int source) {
        this.source = source;
        initBits = (byte) (initBits | 2);
        return this;
    }

    /**
     * A null value is rejected here, so in build a null value can only mean setValue was never
     * called.
     */
    public final SignalBuilder setValue(String value) {
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
        return this;
    }

    public final SignalBuilder setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
        initBits = (byte) (initBits | 4);
        return this;
    }

    public final SignalRecord build() {
        // If only type and timestamp were set, initBits is 1 | 4 = 5 and value is null. The
        // message becomes "Missing required properties: source value".
        if (initBits != 7 || value == null) {
            StringBuilder missing = new StringBuilder();
            if ((initBits & 1) == 0) {
                missing.append(" type");
            }
            if ((initBits & 2) == 0) {
                missing.append(" source");
            }
            if (value == null) {
                missing.append(" value");
            }
            if ((initBits & 4) == 0) {
                missing.append(" timestampMillis");
            }
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        // Reached only when initBits is 7 (all three bits set) and value is non-null.
        return new SignalRecord(type, source, value, timestampMillis);
    }
}
