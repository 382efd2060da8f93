package unnamed;

/**
 * The TTS playback event that ValidationResult.recordPlaybackEnd logs once a playback ends, for
 * success ("tts_playback_end_success") and failure ("tts_playback_end_failure") alike: the
 * catalog's TTS_PLAYBACK_ENDED, 1763 (ClientEventMetadataFactory), the end counterpart of
 * TTS_PLAYBACK_STARTED (1762). Like the other TTS events of that catalog (TTS_ON_DEVICE_SYNTHESIS_*
 * in OnDeviceSynthesizer) it takes the neutral flow arguments of NoticeConstants.
 */
public final class LogEventFactory {
    private LogEventFactory() {
    }

    /** A new builder for one playback-end event; the caller sets its experiment value. */
    public static LogEventBuilder playbackEvent() {
        return new LoggedEvent(new FlowEventField("TTS_PLAYBACK_ENDED", false, Absent.INSTANCE, 1763,
                NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP,
                NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
    }
}
