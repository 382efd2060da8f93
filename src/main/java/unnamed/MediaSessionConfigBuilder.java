package unnamed;

/** Builds the media session config (ProviderFactory5): the one required property, the longest wait for media sessions to be ready. */
public final class MediaSessionConfigBuilder {
    public long maxWaitTimeForReadinessOfMediaSessionsMs;
    // Bit 1 records that the wait time has been set.
    public byte setBits;

    public final void setMaxWaitTimeForReadinessOfMediaSessionsMs(long maxWaitTimeForReadinessOfMediaSessionsMs) {
        this.maxWaitTimeForReadinessOfMediaSessionsMs = maxWaitTimeForReadinessOfMediaSessionsMs;
        this.setBits = (byte) (this.setBits | 1);
    }
}
