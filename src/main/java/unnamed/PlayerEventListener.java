/*
 * Receives player events and turns them into session work. Most state-changing events call
 * session.refreshState, while media item changes, errors and position discontinuities become
 * messages for the PlaybackCallbacks listener or for session.playerListener. DispatchTask work is
 * wrapped by TaskUtils.wrap and posted through session.mainExecutor instead of running on the
 * calling thread.
 */
package unnamed;

import java.util.List;

public final class PlayerEventListener implements ckq {
  final PlaybackCallbacks listener;
  public final MediaSessionImpl session;

  public PlayerEventListener(MediaSessionImpl mediaSessionImpl, PlaybackCallbacks earconsEventListener) {
    this.listener = earconsEventListener;
    session = mediaSessionImpl;
  }

  /**
   * Sources from which no request is extracted are dropped; otherwise the request is sent to the
   * listener as a DispatchTask with code 6.
   */
  @Override
  public final void A(cke source, int thumb) {
    FileGroupRequest mediaInfo =
            DataDownloadRpcs.extractRequest(source);
    if (mediaInfo != null) {
      Logger5 logger = MediaSessionImpl.logger;
      session.mainExecutor.execute(TaskUtils.wrap(new DispatchTask(listener, mediaInfo, 6)));
    }
  }

  @Override
  public final void B(ckh deviceInfo) {
  }

  @Override
  public final void C(ckj trackParameters) {
  }

  /**
   * The session state is refreshed before the listener hears of the change.
   */
  @Override
  public final void D(boolean playWhenReady, int reason) {
    session.refreshState();
    this.listener.onPlayWhenReadyChanged(playWhenReady, reason);
  }

  @Override
  public final void E(ckn mediaMetadata) {
    session.refreshState();
  }

  /**
   * The repeat-mode callback, if one is configured, receives the new mode before the state is
   * refreshed.
   */
  @Override
  public final void F(int mode) {
    session.config.repeatModeCallback.ifPresent(
            new AudioFocusCallbackConsumer(
                  this, mode, 1));
    session.refreshState();
  }

  /**
   * Builds a snapshot holding only mode 3, the same mode PlaybackStateCallable reports when b() is
   * non-null, and posts it with code 5; the exception itself is not passed on.
   */
  @Override
  public final void G(ckm playbackException) {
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
  public final void H(ckm error) {
  }

  @Override
  public final void I(ckr oldPosition, ckr newPosition, int reason) {
    Logger5 logger = MediaSessionImpl.logger;

    MessageBuilder toBuilder = CounterMessage.defaultInstance.newBuilder();
    if (!toBuilder.instance.isMutable()) {
      toBuilder.addRepeatedField();
    }
    // Only the new position's window index is carried, both in the message's generation and as a
    // separate argument; oldPosition is not read.
    int windowIndex = newPosition.windowIndex;
    ((CounterMessage) toBuilder.instance).generation = windowIndex;
    CounterMessage message = (CounterMessage) toBuilder.build();

    session.playerListener.notifyPositionDiscontinuity(message, windowIndex, reason);
  }

  @Override
  public final void J() {
  }

  @Override
  public final void K(ckw timeline, int n) {
    session.refreshState();
  }

  @Override
  public final void L(final cld playbackParameters) {
    session.refreshState();
  }

  /**
   * These remaining callbacks do nothing, so the events they report never trigger refreshState.
   */
  @Override
  public final void M(cli videoSize) {
  }

  @Override
  public final void N() {
  }

  @Override
  public final void O() {
  }

  @Override
  public final void P() {
  }

  @Override
  public final void Q() {
  }

  @Override
  public final void R() {
  }

  @Override
  public final void S() {
  }

  @Override
  public final void T() {
  }

  @Override
  public final void U() {
  }

  @Override
  public final void V() {
  }

  @Override
  public final void W() {
  }

  @Override
  public final void X() {
  }

  @Override
  public final void Y() {
  }

  @Override
  public final void v(cko items) {
  }

  @Override
  public final void w(cmd surfaceSize) {
  }

  @Override
  public final void x(List list) {
  }

  @Override
  public final void y(final cks list, final ckp timelineChangeReason) {
  }

  @Override
  public final void z(final boolean b) {
  }
}
