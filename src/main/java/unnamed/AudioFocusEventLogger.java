package unnamed;

/**
 * The audio focus controller's event logger (AudioFocusImpl's logger), written from its callers.
 * AudioRouteCoroutine (case 6) and AudioFocusImpl.kt record a focus event snapshot to reporter and
 * then tell focusListener, the audio event listener, about the request; both log the start and the
 * result of each acquire and release with the context, the audio intent and the time the request
 * was made.
 */
public final class AudioFocusEventLogger {
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/audio/audiofocus/v2/impl/AudioFocusEventLogger");

    /** Where the focus event snapshots are recorded. */
    public final EventReporter reporter;
    /** The audio event listener told about focus requests, failures and releases. */
    public final AudioEventLogger focusListener;

    public AudioFocusEventLogger(EventReporter reporter, AudioEventLogger focusListener) {
        this.reporter = reporter;
        this.focusListener = focusListener;
    }

    /** An acquire of the request's focus started; startTime is when the request was made. */
    public void onAcquireStarted(SignalRegistry context, VolumeEventProto request, long startTime) {
        LOGGER.atInfo().with(LogKey.TAG, "ALT.AFCv2")
                .L("#audio# acquire started within context(%s) for request made at %s: %s", context.sync, startTime, request);
    }

    /** An acquire ended with the given status. */
    public void onAcquireFinished(SignalRegistry context, VolumeEventProto request, UsageStats2 status, long startTime) {
        LOGGER.atInfo().with(LogKey.TAG, "ALT.AFCv2")
                .M("#audio# acquire finished within context(%s) for request made at %s with status %s: %s", context.sync, startTime, status.code, request);
    }

    /** A release for the given reason started; startTime is when the release was asked for. */
    public void onReleaseStarted(SignalRegistry context, VolumeEventProto request, int reason, long startTime) {
        LOGGER.atInfo().with(LogKey.TAG, "ALT.AFCv2")
                .M("#audio# release (reason %s) started within context(%s) at %s: %s", reason, context.sync, startTime, request);
    }

    /** A release ended with the given status. */
    public void onReleaseFinished(SignalRegistry context, VolumeEventProto request, QuotaInfo status, long startTime) {
        LOGGER.atInfo().with(LogKey.TAG, "ALT.AFCv2")
                .M("#audio# release finished within context(%s) asked at %s with status %s: %s", context.sync, startTime, status.status, request);
    }
}
