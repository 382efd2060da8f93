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
}
