package unnamed;

import java.util.List;

/**
 * Passes player events on to the session and the listener. Events with empty bodies are ignored.
 */
public final class PlayerEventListener implements PlayerEvents {
  final PlaybackCallbacks listener;
  public final MediaSessionImpl session;

  public PlayerEventListener(MediaSessionImpl mediaSessionImpl, PlaybackCallbacks earconsEventListener) {
    this.listener = earconsEventListener;
    session = mediaSessionImpl;
  }

  @Override
  public final void onSourceChanged(Source source, int thumb) {
    FileGroupRequest mediaInfo =
            MediaSourceUtils.extractMediaInfo(source);
    // Sources without extractable media info are not reported. The listener task runs on
    // session.mainExecutor, not on the thread delivering the event.
    if (mediaInfo != null) {
      Logger5 logger = MediaSessionImpl.logger;
      session.mainExecutor.execute(TaskUtils.wrap(new DispatchTask(listener, mediaInfo, 6)));
    }
  }

  @Override
  public final void onDeviceInfoChanged(DeviceDescriptor deviceInfo) {
  }

  @Override
  public final void onTrackSelectionParametersChanged(TrackParameters trackParameters) {
  }

  @Override
  public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    // The session state is refreshed before the listener hears of the change.
    session.refreshState();
    this.listener.onPlayWhenReadyChanged(playWhenReady, reason);
  }

  @Override
  public final void onMediaMetadataChanged(PlayerMetadata mediaMetadata) {
    session.refreshState();
  }

  @Override
  public final void onRepeatModeChanged(int mode) {
    // The repeat-mode callback runs only when one is configured, and the refresh happens either
    // way.
    session.config.repeatModeCallback.ifPresent(
            new AudioFocusCallbackConsumer(
                  this, mode, 1));
    session.refreshState();
  }

  @Override
  public final void onPlayerError(PlayerFailure playbackException) {
    // Only the mode is set, to 3, the same value call() uses when b() is non-null. The failure
    // itself is not passed on.
    MessageBuilder toBuilder = DownloadConfig.defaultInstance.newBuilder();
    if (!toBuilder.instance.isMutable()) {
      toBuilder.addRepeatedField();
    }
    ((DownloadConfig) toBuilder.instance).mode = ProtoUtils.forNumber(3);
    DownloadConfig errorState = (DownloadConfig) toBuilder.build();
    Logger5 logger = MediaSessionImpl.logger;
    session.mainExecutor.execute(TaskUtils.wrap(new DispatchTask(listener, errorState, 5)));
  }

  @Override
  public final void onPlaybackErrorChanged(PlayerFailure error) {
  }

  @Override
  public final void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
    Logger5 logger = MediaSessionImpl.logger;

    // Only newPosition is read. Its window index goes into the message's generation field and is
    // also passed as a separate argument.
    MessageBuilder toBuilder = CounterMessage.defaultInstance.newBuilder();
    if (!toBuilder.instance.isMutable()) {
      toBuilder.addRepeatedField();
    }
    int windowIndex = newPosition.windowIndex;
    ((CounterMessage) toBuilder.instance).generation = windowIndex;
    CounterMessage message = (CounterMessage) toBuilder.build();

    session.playerListener.notifyPositionDiscontinuity(message, windowIndex, reason);
  }

  @Override
  public final void onRenderedFirstFrame() {
  }

  @Override
  public final void onTimelineChanged(PlayerTimeline timeline, int n) {
    session.refreshState();
  }

  @Override
  public final void onPlaybackParametersChanged(final PlaybackParams playbackParameters) {
    session.refreshState();
  }

  @Override
  public final void onVideoSizeChanged(VideoDimensions videoSize) {
  }

  @Override
  public final void onSkipSilenceEnabledChanged() {
  }

  @Override
  public final void onAvailableCommandsChanged() {
  }

  @Override
  public final void onSeekForwardIncrementChanged() {
  }

  @Override
  public final void onSeekBackIncrementChanged() {
  }

  @Override
  public final void onMaxSeekToPreviousPositionChanged() {
  }

  @Override
  public final void onPlaybackSuppressionReasonChanged() {
  }

  @Override
  public final void onIsPlayingChanged() {
  }

  @Override
  public final void onTracksChanged() {
  }

  @Override
  public final void onVideoSizeChanged() {
  }

  @Override
  public final void onSurfaceSizeChanged() {
  }

  @Override
  public final void onCues() {
  }

  @Override
  public final void onSeekProcessed() {
  }

  @Override
  public final void onPlaylistItemsChanged(PlaylistItems items) {
  }

  @Override
  public final void onSurfaceSizeChanged(SurfaceSize surfaceSize) {
  }

  @Override
  public final void onCues(List list) {
  }

  @Override
  public final void onTimelineChanged(final SourceList list, final TimelineChangeReason timelineChangeReason) {
  }

  @Override
  public final void onShuffleModeEnabledChanged(final boolean b) {
  }
}
