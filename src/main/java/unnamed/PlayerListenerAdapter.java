/*
 * Turns each player listener callback into a task and hands it to params.runWithTrace together
 * with the callback's name. The media item transition, timeline and playback state callbacks build
 * tasks that call the wrapped player with the same arguments. Play-when-ready, playback
 * parameters, player error, position discontinuity and tracks build other task types that are
 * given the player and the arguments. Every other callback builds a VoidResultSupplier, which
 * returns Unit.INSTANCE without touching the player or the arguments, so those events reach
 * runWithTrace only as a name.
 */
package unnamed;

import java.util.List;

/** Forwards each player listener callback through {@link NotificationParams#runWithTrace}. */
public final class PlayerListenerAdapter implements ckq {

  /**
   * Every callback passes its task here with a fixed name, and several callbacks share a name.
   */
  final NotificationParams params;
  /**
   * Wrapped listener. Only tasks that are built with it can reach it; VoidResultSupplier tasks
   * never do.
   */
  final ckq player;

  public PlayerListenerAdapter(NotificationParams params, ckq player) {
    this.params = params;
    this.player = player;
  }

  /** Wraps the tracer the way runWithTrace reads it (NotificationParams holding a ukm). */
  public PlayerListenerAdapter(ukm tracer, ckq player) {
    // Only the tracer is set and the other three NotificationParams fields are null, which is the
    // same shape EventPublisherSupplier builds.
    this(new NotificationParams(tracer, null, null, null), player);
  }

  @Override
  public final void A(cke mediaItem, int reason) {
    // Mode 2 selects the branch that calls A on the player with this item and reason. A cke
    // argument matches only the Object constructor, so the player lands in target.
    MediaEventTask task = new MediaEventTask(player, mediaItem, reason, 2);
    params.runWithTrace("onMediaItemTransition", task);
  }

  @Override
  public final void B(ckh mediaMetadata) {
    // The metadata argument is dropped; the index never changes what VoidResultSupplier returns.
    VoidResultSupplier task = new VoidResultSupplier(2);
    params.runWithTrace("onMediaMetadataChanged", task);
  }

  @Override
  public final void C(ckj metadata) {
    VoidResultSupplier task = new VoidResultSupplier(11);
    params.runWithTrace("onMetadata", task);
  }

  @Override
  public final void D(boolean playWhenReady, int reason) {
    PlayWhenReadyTask task = new PlayWhenReadyTask(player, playWhenReady, reason);
    params.runWithTrace("onPlayWhenReadyChanged", task);
  }

  @Override
  public final void E(ckn playbackParameters) {
    SwitchingCallable task = new SwitchingCallable(player, playbackParameters, 10);
    params.runWithTrace("onPlaybackParametersChanged", task);
  }

  @Override
  public final void F(int playbackState) {
    // The state reaches player.F unchanged inside the trace.
    PlaybackStateChangeTask task = new PlaybackStateChangeTask(player, playbackState);
    params.runWithTrace("onPlaybackStateChanged", task);
  }

  @Override
  public final void G(ckm error) {
    SwitchingCallable task = new SwitchingCallable(player, error, 11);
    params.runWithTrace("onPlayerError", task);
  }

  @Override
  public final void H(ckm error) {
    VoidResultSupplier task = new VoidResultSupplier(9);
    params.runWithTrace("onPlayerErrorChanged", task);
  }

  @Override
  public final void I(ckr oldPosition, ckr newPosition, int reason) {
    PositionDiscontinuityTask task =
        new PositionDiscontinuityTask(player, oldPosition, newPosition, reason);
    params.runWithTrace("onPositionDiscontinuity", task);
  }

  @Override
  public final void J() {
    VoidResultSupplier task = new VoidResultSupplier(8);
    params.runWithTrace("onRenderedFirstFrame", task);
  }

  @Override
  public final void K(ckw timeline, int reason) {
    // Mode 0 uses the typed constructor, which places the player in payload and the timeline in
    // target, as the mode 0 branch expects.
    MediaEventTask task = new MediaEventTask(player, timeline, reason, 0);
    params.runWithTrace("onTimelineChanged", task);
  }

  @Override
  public final void L(cld tracks) {
    // This SwitchingCallable overload takes a fourth argument, passed as null, unlike the
    // three-argument form used by E and G.
    SwitchingCallable task = new SwitchingCallable(player, tracks, 9, null);
    params.runWithTrace("onTracksChanged", task);
  }

  @Override
  public final void M(cli videoSize) {
    VoidResultSupplier task = new VoidResultSupplier(10);
    params.runWithTrace("onVideoSizeChanged", task);
  }

  @Override
  public final void N() {
    VoidResultSupplier task = new VoidResultSupplier(19);
    params.runWithTrace("onAudioAttributesChanged", task);
  }

  @Override
  public final void O() {
    VoidResultSupplier task = new VoidResultSupplier(14);
    params.runWithTrace("onAudioSessionIdChanged", task);
  }

  @Override
  public final void P() {
    VoidResultSupplier task = new VoidResultSupplier(5);
    params.runWithTrace("onIsLoadingChanged", task);
  }

  /**
   * Q and Y both pass index 20; the index has no effect on the result, so sharing it changes
   * nothing.
   */
  @Override
  public final void Q() {
    VoidResultSupplier task = new VoidResultSupplier(20);
    params.runWithTrace("onLoadingChanged", task);
  }

  @Override
  public final void R() {
    VoidResultSupplier task = new VoidResultSupplier(16);
    params.runWithTrace("onPlaybackSuppressionReasonChanged", task);
  }

  @Override
  public final void S() {
    VoidResultSupplier task = new VoidResultSupplier(6);
    params.runWithTrace("onPlayerStateChanged", task);
  }

  @Override
  public final void T() {
    VoidResultSupplier task = new VoidResultSupplier(13);
    params.runWithTrace("onPositionDiscontinuity", task);
  }

  @Override
  public final void U() {
    VoidResultSupplier task = new VoidResultSupplier(4);
    params.runWithTrace("onRepeatModeChanged", task);
  }

  @Override
  public final void V() {
    VoidResultSupplier task = new VoidResultSupplier(0);
    params.runWithTrace("onShuffleModeEnabledChanged", task);
  }

  @Override
  public final void W() {
    VoidResultSupplier task = new VoidResultSupplier(7);
    params.runWithTrace("onSkipSilenceEnabledChanged", task);
  }

  @Override
  public final void X() {
    VoidResultSupplier task = new VoidResultSupplier(17);
    params.runWithTrace("onSurfaceSizeChanged", task);
  }

  @Override
  public final void Y() {
    VoidResultSupplier task = new VoidResultSupplier(20);
    params.runWithTrace("onVolumeChanged", task);
  }

  @Override
  public final void v(cko availableCommands) {
    VoidResultSupplier task = new VoidResultSupplier(18);
    params.runWithTrace("onAvailableCommandsChanged", task);
  }

  @Override
  public final void w(cmd cueGroup) {
    VoidResultSupplier task = new VoidResultSupplier(12);
    params.runWithTrace("onCues", task);
  }

  /**
   * This uses the same onCues name as w; the list itself is not passed on.
   */
  @Override
  public final void x(List cues) {
    VoidResultSupplier task = new VoidResultSupplier(1);
    params.runWithTrace("onCues", task);
  }

  /**
   * Neither the player nor the events argument is passed on.
   */
  @Override
  public final void y(cks player, ckp events) {
    VoidResultSupplier task = new VoidResultSupplier(3);
    params.runWithTrace("onEvents", task);
  }

  @Override
  public final void z(boolean isPlaying) {
    VoidResultSupplier task = new VoidResultSupplier(15);
    params.runWithTrace("onIsPlayingChanged", task);
  }
}
