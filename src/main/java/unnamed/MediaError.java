package unnamed;

/**
 * The assistant's own kinds of media playback error: PlaybackErrorMapper maps a media session's
 * playback error code onto them, and the media client records them on its session state (named
 * MediaErrorType in SwitchingFutureCallback, where APP_TIMEOUT is also set).
 */
public enum MediaError {
    UNKNOWN_MEDIA_ERROR,
    APP_ERROR,
    NOT_SUPPORTED,
    AUTHENTICATION_EXPIRED,
    PREMIUM_ACCOUNT_REQUIRED,
    CONCURRENT_STREAM_LIMIT,
    PARENTAL_CONTROL_RESTRICTED,
    NOT_AVAILABLE_IN_REGION,
    SKIP_LIMIT_REACHED,
    ACTION_ABORTED,
    END_OF_QUEUE,
    APP_TIMEOUT
}
