package unnamed;

/**
 * The accounts read found no fresh enough account state (MapConnectTask): it carries the state's
 * sync and invalidate timestamps with their presence, the request time and the max age, as the
 * account data service logs them.
 */
public final class TimeoutException2 extends Exception {
    public final boolean hasLastSyncTimestampMs;
    public final long lastSyncTimestampMs;
    public final boolean hasLastInvalidateTimestampMs;
    public final long lastInvalidateTimestampMs;
    public final long requestTimeMs;
    public final long maxAgeMs;

    public TimeoutException2(boolean hasLastSyncTimestampMs, long lastSyncTimestampMs, boolean hasLastInvalidateTimestampMs,
            long lastInvalidateTimestampMs, long requestTimeMs, long maxAgeMs) {
        super("no account state newer than " + maxAgeMs + " ms before " + requestTimeMs);
        this.hasLastSyncTimestampMs = hasLastSyncTimestampMs;
        this.lastSyncTimestampMs = lastSyncTimestampMs;
        this.hasLastInvalidateTimestampMs = hasLastInvalidateTimestampMs;
        this.lastInvalidateTimestampMs = lastInvalidateTimestampMs;
        this.requestTimeMs = requestTimeMs;
        this.maxAgeMs = maxAgeMs;
    }
}
