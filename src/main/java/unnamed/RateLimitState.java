package unnamed;

/**
 * Rate-limit bookkeeping of one suggestion: how often it was attempted and how often it failed,
 * with the time of the last attempt and of the last failure (epoch milliseconds). Immutable;
 * SuggestionFunction derives updated copies through RateLimitStateBuilder.
 */
public final class RateLimitState {
    public final int attemptCount;
    public final long lastAttemptTime;
    public final int failureCount;
    public final long lastFailureTime;

    public RateLimitState(int attemptCount, long lastAttemptTime, int failureCount, long lastFailureTime) {
        this.attemptCount = attemptCount;
        this.lastAttemptTime = lastAttemptTime;
        this.failureCount = failureCount;
        this.lastFailureTime = lastFailureTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RateLimitState) {
            RateLimitState other = (RateLimitState) obj;
            return this.attemptCount == other.attemptCount && this.lastAttemptTime == other.lastAttemptTime
                    && this.failureCount == other.failureCount && this.lastFailureTime == other.lastFailureTime;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = (this.attemptCount ^ 1000003) * 1000003;
        h = (h ^ ((int) ((this.lastAttemptTime >>> 32) ^ this.lastAttemptTime))) * 1000003;
        h = (h ^ this.failureCount) * 1000003;
        return h ^ ((int) ((this.lastFailureTime >>> 32) ^ this.lastFailureTime));
    }

    @Override
    public final String toString() {
        return "RateLimitState{attemptCount=" + this.attemptCount + ", lastAttemptTime=" + this.lastAttemptTime
                + ", failureCount=" + this.failureCount + ", lastFailureTime=" + this.lastFailureTime + "}";
    }
}
