package unnamed;

// The audio focus statuses AudioFocusEventsHandler and AudioFocusImpl report for a request or release,
// with where the answer came from (2 the system's AudioManager, 3 the focus already held, 4 system focus skipped).
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** An acquire status: code (present at bit 1) and its source. */
    public static UsageStats2 focusStatus(int code, int source) {
        MessageBuilder builder = UsageStats2.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        UsageStats2 status = (UsageStats2) builder.instance;
        status.bitField0_ |= 1;
        status.code = code;
        status.source = source;
        return (UsageStats2) builder.build();
    }

    /** A release status: status (present at bit 1), the reason focus was let go, and its source. */
    public static QuotaInfo releaseStatus(int status, int reason, int source) {
        MessageBuilder builder = QuotaInfo.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        QuotaInfo info = (QuotaInfo) builder.instance;
        info.bitField0_ |= 1;
        info.status = status;
        info.lostReason_ = reason;
        info.source = source;
        return (QuotaInfo) builder.build();
    }
}
