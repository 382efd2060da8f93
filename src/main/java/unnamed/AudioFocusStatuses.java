package unnamed;

/**
 * The audio focus acquire and release status numbers (UsageStats2.code, QuotaInfo.status) as the
 * 1-based status codes and their names, under the names ListenerCallback2, TaskCallback and
 * AudioFocusHandle use: AssistantRequestUtils holds the tables.
 */
public final class AudioFocusStatuses {
    private AudioFocusStatuses() {
    }

    public static int acquireStatusNumber(int code) {
        return AssistantRequestUtils.toAcquiringStatusCode(code);
    }

    public static int toAcquiringStatusCode(int code) {
        return AssistantRequestUtils.toAcquiringStatusCode(code);
    }

    public static int releaseStatusNumber(int status) {
        return AssistantRequestUtils.toReleasingStatusCode(status);
    }

    public static String acquireStatusName(int code) {
        return AssistantRequestUtils.acquiringStatusName(code);
    }

    public static String releaseStatusName(int code) {
        return AssistantRequestUtils.releasingStatusName(code);
    }
}
