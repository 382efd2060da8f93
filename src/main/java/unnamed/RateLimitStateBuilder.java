/*
 * Copies a RateLimitState's four values when constructed and lets any of them be replaced one at a
 * time. build() makes a new RateLimitState from the current values and leaves the source state
 * unchanged.
 */
package unnamed;

/** Builder of a RateLimitState, started from an existing state whose four values it copies. */
public final class RateLimitStateBuilder {
    private int attemptCount;
    private long lastAttemptTime;
    private int failureCount;
    private long lastFailureTime;

    /**
     * A null source throws NullPointerException at the first field read.
     */
    public RateLimitStateBuilder(RateLimitState source) {
        this.attemptCount = source.attemptCount;
        this.lastAttemptTime = source.lastAttemptTime;
        this.failureCount = source.failureCount;
        this.lastFailureTime = source.lastFailureTime;
    }

    public final void setAttemptCount(int value) {
        this.attemptCount = value;
    }

    public final void setLastAttemptTime(long value) {
        this.lastAttemptTime = value;
    }

    public final void setFailureCount(int value) {
        this.failureCount = value;
    }

    public final void setLastFailureTime(long value) {
        this.lastFailureTime = value;
    }

    /**
     * Can be called again: after setFailureCount(3), each later call yields a new state carrying
     * 3.
     */
    public final RateLimitState build() {
        return new RateLimitState(this.attemptCount, this.lastAttemptTime, this.failureCount, this.lastFailureTime);
    }
}
