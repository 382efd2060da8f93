package unnamed;

/**
 * The audio focus acquire and release status numbers (UsageStats2.code, QuotaInfo.status) as enum
 * indexes (the number plus one, 0 for a negative number, as ProtoUtils.toEnumOrdinal reads enum
 * numbers) and the names of those indexes, as the status names list them (StatusDescriber).
 */
public final class AudioFocusStatuses {
    private AudioFocusStatuses() {
    }

    public static int acquireStatusNumber(int code) {
        return ProtoUtils.toEnumOrdinal(code);
    }

    /** AudioFocusHandle's name for acquireStatusNumber: index 2 (code 1) is ACQUIRED. */
    public static int toAcquiringStatusCode(int code) {
        return acquireStatusNumber(code);
    }

    public static int releaseStatusNumber(int status) {
        return ProtoUtils.toEnumOrdinal(status);
    }

    /** The name of an acquire status index (its number plus one). */
    public static String acquireStatusName(int index) {
        return new StatusDescriber().mapError("audio_focus_acquire_status", index - 1);
    }

    /** The name of a release status index (its number plus one). */
    public static String releaseStatusName(int index) {
        return new StatusDescriber().mapError("audio_focus_release_status", index - 1);
    }
}
