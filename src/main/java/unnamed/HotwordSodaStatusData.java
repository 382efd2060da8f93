/*
 * Immutable pair of a hotword soda status and a timestamp, with value equality. The constructor
 * rejects a null status, equals compares the status and then the timestamp, and hashCode mixes the
 * status proto's hash with the folded timestamp.
 */
package unnamed;

public final class HotwordSodaStatusData {
    public final HotwordSodaStatus hotwordSodaStatus;
    public final long timestamp;

    public HotwordSodaStatusData(HotwordSodaStatus hotwordSodaStatus, long timestamp) {
        if (hotwordSodaStatus == null) {
            throw new NullPointerException("Null hotwordSodaStatus");
        }
        this.hotwordSodaStatus = hotwordSodaStatus;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HotwordSodaStatusData)) {
            return false;
        }
        HotwordSodaStatusData other = (HotwordSodaStatusData) o;
        // The status is compared with equals first; the timestamps must match exactly.
        return this.hotwordSodaStatus.equals(other.hotwordSodaStatus) && this.timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        Object statusObj = this.hotwordSodaStatus;
        ProtoParser status = (ProtoParser) statusObj;
        int hash = 0;
        boolean isMutable = status.isMutable();
        if (isMutable) {
            hash = status.computeHashCode();
        } else {
            int memoized = status.memoizedHashCode;
            // 0 marks a memo that has not been computed yet, so it is filled on first use.
            if (memoized == 0) {
                memoized = status.computeHashCode();
                status.memoizedHashCode = memoized;
            }
            hash = memoized;
        }
        
        long timestampVal = this.timestamp;
        // Computes (h ^ 1000003) * 1000003, then XORs in the timestamp folded to an int, its high
        // 32 bits XORed into its low 32 as Long.hashCode does.
        return (hash ^ 1000003) * 1000003 ^ (int) (timestampVal ^ (timestampVal >>> 32));
    }

    @Override
    public String toString() {
        Object statusObj = this.hotwordSodaStatus;
        String statusStr = statusObj.toString();
        long ts = this.timestamp;
        return "HotwordSodaStatusData{hotwordSodaStatus=" + statusStr + ", timestamp=" + String.valueOf(ts) + "}";
    }

    public HotwordSodaStatusData() {
        // The no-argument constructor always throws NullPointerException, so it never produces an
        // instance.
        throw null;
    }
}
