package unnamed;

/**
 * Builds the audio focus statuses an audio event carries when no status came back from the audio
 * service (ListenerCallback2): a release status or an acquire status holding a fixed code.
 */
public final class AudioStatusProtos {
    private AudioStatusProtos() {
    }

    /** A release status holding code (status, present at bit 1). */
    public static QuotaInfo releaseStatus(int code) {
        MessageBuilder builder = QuotaInfo.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        QuotaInfo status = (QuotaInfo) builder.instance;
        status.bitField0_ |= 1;
        status.status = code;
        return (QuotaInfo) builder.build();
    }

    /** An acquire status holding code (code, present at bit 1). */
    public static UsageStats2 acquireStatus(int code) {
        MessageBuilder builder = UsageStats2.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        UsageStats2 status = (UsageStats2) builder.instance;
        status.bitField0_ |= 1;
        status.code = code;
        return (UsageStats2) builder.build();
    }
}
