/*
 * Immutable value holding receiver settings. The mask constructor turns bits into values: bit 2
 * selects Integer.MAX_VALUE for minimalOriginBytes, and bit 4 forces includeAudioState to false.
 * The no-argument constructor passes mask 15, which gives MAX_VALUE and false. equals, hashCode
 * and toString use only minimalOriginBytes and includeAudioState, and toString prints the other
 * two fields as fixed 0 and false.
 */
package unnamed;

public final class ReceiverParams {
    private final long timestampAwaitTimeoutMillis;
    public final int minimalOriginBytes;
    public final boolean includeAudioState;
    private final boolean includeAudioLevel;

    // Set bits in the mask select default values for the matching parameters.
    public ReceiverParams(boolean includeAudioState, int defaultsMask) {
        // Example: mask 2 with true gives minimalOriginBytes MAX_VALUE and includeAudioState true;
        // mask 4 gives 0 and false.
        this((defaultsMask & 2) != 0 ? Integer.MAX_VALUE : 0, includeAudioState & (defaultsMask & 4) == 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReceiverParams)) {
            return false;
        } else {
            ReceiverParams other = (ReceiverParams) o;
            long timestampAwaitTimeoutMillis = other.timestampAwaitTimeoutMillis;
            if (this.minimalOriginBytes != other.minimalOriginBytes) {
                return false;
            } else if (this.includeAudioState != other.includeAudioState) {
                return false;
            } else {
                boolean includeAudioLevel = other.includeAudioLevel;
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields that equals compares, plus the hash of the
        // constant false.
        return (this.minimalOriginBytes * 31 + Boolean.hashCode(this.includeAudioState)) * 31 + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "ReceiverParams(timestampAwaitTimeoutMillis=0, minimalOriginBytes=" + this.minimalOriginBytes + ", includeAudioState=" + this.includeAudioState
                + ", includeAudioLevel=false)";
    }

    public ReceiverParams(int minimalOriginBytes, boolean includeAudioState) {
        this.timestampAwaitTimeoutMillis = 0L;
        this.minimalOriginBytes = minimalOriginBytes;
        this.includeAudioState = includeAudioState;
        this.includeAudioLevel = false;
    }

    public ReceiverParams() {
        this(false, 15);
    }
}
