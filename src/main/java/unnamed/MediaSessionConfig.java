package unnamed;

/**
 * The media session waiter's settings: how long to wait for media sessions to become ready, in
 * milliseconds (the one required property its builder checks).
 */
public final class MediaSessionConfig {
    public final long maxWaitTimeForReadinessOfMediaSessionsMs;

    public MediaSessionConfig(long maxWaitTimeForReadinessOfMediaSessionsMs) {
        this.maxWaitTimeForReadinessOfMediaSessionsMs = maxWaitTimeForReadinessOfMediaSessionsMs;
    }
}
