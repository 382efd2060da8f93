/*
 * Attaches to an AudioTrack before playback. Once the track reaches its marker, it resets the
 * track and reports an event carrying the clock reading taken at attach time and the reading taken
 * at the marker.
 */
package unnamed;

import android.media.AudioTrack;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackMarkerListener implements AudioTrack.OnPlaybackPositionUpdateListener {
    final AtomicReference loggerRef;
    /**
     * Despite its name, this holds the clock reading in milliseconds taken by
     * attachMarkerListener, not a frame position.
     */
    final long markerPosition;
    final Clock timeSource;

    public PlaybackMarkerListener(AtomicReference loggerRef, long markerPosition, Clock timeSource) {
        this.loggerRef = loggerRef;
        this.markerPosition = markerPosition;
        this.timeSource = timeSource;
    }

    public static final void attachMarkerListener(AudioTrack track, AtomicReference curAudioTrack, Clock depInjector) {
        long timestamp = depInjector.nowMillis();
        PlaybackMarkerListener audioListener = new PlaybackMarkerListener(curAudioTrack, timestamp, depInjector);
        track.setPlaybackPositionUpdateListener(audioListener);
    }

    @Override
    public final void onMarkerReached(AudioTrack audioTrack) {
        audioTrack.getClass();
        // The track is reset before the event is reported.
        AudioPopUtils.resetTrack(audioTrack);
        brq handle = (brq) this.loggerRef.get();
        MessageBuilder createBuilder = ModelDownloadState.DEFAULT_INSTANCE.newBuilder();
        createBuilder.getClass();
        ModelDownloadState.setDefaultKind(createBuilder);
        // For example, attaching at 1000 ms and reaching the marker at 1250 ms reports 1000 as the
        // event time and 1250 as the start time.
        ModelDownloadState.setEventTimeMillis(this.markerPosition, createBuilder);
        ModelDownloadState.setStartTimeMillis(this.timeSource.nowMillis(), createBuilder);
        handle.b(ModelDownloadState.toHotwordEvent(createBuilder));
    }

    @Override
    public final void onPeriodicNotification(AudioTrack audioTrack) {
        audioTrack.getClass();
    }
}
