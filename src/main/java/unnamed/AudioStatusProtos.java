package unnamed;

/**
 * Builds the audio focus statuses an audio event carries when no status came back from the audio
 * service (ListenerCallback2): a release status or an acquire status holding a fixed code.
 */
public final class AudioStatusProtos {
    private AudioStatusProtos() {
    }

    /** A release status holding code (status, present at bit 1), with no reason or source. */
    public static QuotaInfo releaseStatus(int code) {
        return CoroutinesKt.releaseStatus(code, 0, 0);
    }

    /** An acquire status holding code (code, present at bit 1), with no source. */
    public static UsageStats2 acquireStatus(int code) {
        return CoroutinesKt.focusStatus(code, 0);
    }
}
