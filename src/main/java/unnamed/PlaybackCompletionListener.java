/*
 * Reacts to the end of media playback. It builds a ModelDownloadState event with the default kind,
 * the event time captured at construction and the current clock time as start time. It sends the
 * event to the sink held by the owner, then releases the player.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final RobinMicOpenBeeperImpl owner;
    public final MediaPlayer mediaPlayer;
    public final long eventTimeMs;

    public PlaybackCompletionListener(RobinMicOpenBeeperImpl owner, MediaPlayer mediaPlayer, long eventTimeMs) {
        this.owner = owner;
        this.mediaPlayer = mediaPlayer;
        this.eventTimeMs = eventTimeMs;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        RobinMicOpenBeeperImpl owner = this.owner;
        brq eventSink = (brq) owner.getMediaPlayerReference().get();
        MessageBuilder eventBuilder = ModelDownloadState.DEFAULT_INSTANCE.createBuilder();

        ModelDownloadState.setDefaultKind(eventBuilder);
        ModelDownloadState.setEventTimeMillis(this.eventTimeMs, eventBuilder);
        ModelDownloadState.setStartTimeMillis(owner.getClock().nowMillis(), eventBuilder);

        eventSink.b(ModelDownloadState.toHotwordEvent(eventBuilder));
        // The player is released only after the event is sent, and it must not be used once this
        // callback returns.
        this.mediaPlayer.release();
    }
}
