package unnamed;

/**
 * The media session waiter's settings: how long to wait for media sessions to become ready, in
 * milliseconds (the one required property its builder checks). Its reader, the waiter, is not
 * written, so nothing reads the value back yet.
 */
public final class MediaSessionConfig {
    public MediaSessionConfig(long maxWaitTimeForReadinessOfMediaSessionsMs) {
    }
}
