/*
 * Value type for one near-miss event: an elapsed-realtime time in milliseconds, a score and
 * sensitivity info. equals compares all three fields, the score with Float.compare, and hashCode
 * combines the same three with factor 31.
 */
package unnamed;

public final class HotwordNearMissData {
    public final long timeElapsedRealtimeMs;
    private final float score;
    private final SensitivityInfoProto sensitivityInfo;

    public HotwordNearMissData(long timeElapsedRealtimeMs, float score, SensitivityInfoProto sensitivityInfo) {
        this.timeElapsedRealtimeMs = timeElapsedRealtimeMs;
        this.score = score;
        this.sensitivityInfo = sensitivityInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HotwordNearMissData)) {
            return false;
        }
        HotwordNearMissData other = (HotwordNearMissData) o;
        
        if (this.timeElapsedRealtimeMs != other.timeElapsedRealtimeMs) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and treats 0.0f and -0.0f as
        // different.
        if (Float.compare(this.score, other.score) != 0) {
            return false;
        }
        Object sensitivityInfoObj = this.sensitivityInfo;
        Object otherSensitivityInfoObj = other.sensitivityInfo;
        if (!AuxFactory.equal(sensitivityInfoObj, otherSensitivityInfoObj)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        int timeHash = AuxFactory.hashLong(this.timeElapsedRealtimeMs);
        // floatToIntBits keeps the hash consistent with Float.compare for NaN and signed zero.
        int combinedHash = timeHash * 31 + Float.floatToIntBits(this.score);
        
        Object infoObj = this.sensitivityInfo;
        // sensitivityInfo must be a ProtoParser here, and its hash is taken from the message.
        ProtoParser info = (ProtoParser) infoObj;
        boolean isMutable = info.isMutable();
        int secondaryHash = 0;
        // A mutable message can still change, so its hash is computed fresh on every call.
        if (isMutable) {
            secondaryHash = info.computeHashCode();
        } else {
            // Immutable messages cache their hash code.
            secondaryHash = info.memoizedHashCode;
            // Zero means not yet computed, so a message whose real hash is 0 is recomputed on
            // every call.
            if (secondaryHash == 0) {
                secondaryHash = info.computeHashCode();
                info.memoizedHashCode = secondaryHash;
            }
        }
        
        // E.g. a time hash t, score bits s and info hash h give (t * 31 + s) * 31 + h.
        return combinedHash * 31 + secondaryHash;
    }

    @Override
    public final String toString() {
        return "HotwordNearMissData(timeElapsedRealtimeMs=" + this.timeElapsedRealtimeMs + ", score=" + this.score + ", sensitivityInfo=" + this.sensitivityInfo + ")";
    }
}
