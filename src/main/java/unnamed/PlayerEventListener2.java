/*
 * Player listener that ignores every callback except z, the isPlaying change. On the delegate's
 * first switch to playing, it reads the player's current format and reports a PlaybackLogEvent
 * carrying the format's n string. It also logs the time since playCalledTime for the session. The
 * delegate's playbackGate limits this to once per delegate, even if playback pauses and resumes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import j$.time.Duration;
import j$.time.Instant;

import java.util.List;

public final class PlayerEventListener2 implements ckq {
    /**
     * Delegate whose gate, player, event sink, clock, playCalledTime and session id are read in z.
     */
    final ExoPlayerDelegate owner;

    public PlayerEventListener2(ExoPlayerDelegate owner) {
        this.owner = owner;
    }

    /**
     * This and the other empty overrides take no action for their events.
     */
    @Override
    public final void A(cke mediaItem, int reason) {
    }

    @Override
    public final void B(ckh playlistMetadata) {
    }

    @Override
    public final void C(ckj trackSelectionParameters2) {
    }

    @Override
    public final void D(boolean playWhenReady, int reason) {
    }

    @Override
    public final void E(ckn tracksInfo) {
    }

    @Override
    public final void F(int state) {
    }

    @Override
    public final void G(ckm error) {
    }

    @Override
    public final void H(ckm error) {
    }

    @Override
    public final void I(ckr oldPosition, ckr newPosition, int reason) {
    }

    @Override
    public final void J() {
    }

    @Override
    public final void K(ckw mediaMetadata, int reason) {
    }

    @Override
    public final void L(cld metadata) {
    }

    @Override
    public final void M(cli deviceInfo) {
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
    public final void v(cko cues) {
    }

    @Override
    public final void w(cmd videoSize) {
    }

    @Override
    public final void x(List cues) {
    }

    @Override
    public final void y(cks players, ckp events) {
    }

    @Override
    public final void z(boolean isPlaying) {
        // Only the first start of playback is reported.
        if (isPlaying && !this.owner.playbackGate.getAndSet(true)) {
            // Player state is read only after ag(), as in the other places that use cqx.
            cqx player = (cqx) this.owner.player;
            player.ag();
            cjr format = player.w;
            // A missing format or a null n puts the text "null" in the event, while the log line
            // below still gets the raw null.
            String string = null;
            if (format != null) {
                string = format.n;
            }

            this.owner.eventSink.report(new PlaybackLogEvent(string == null ? "null" : string, 10));
            LogBuilder log = (LogBuilder) ExoPlayerDelegate.LOGGER.atInfo().with(LogKey.TAG, "TTS.ExoPlayerDelegate").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/player/impl/ExoPlayerDelegateImpl$FormatListener", "onIsPlayingChanged", 105, "ExoPlayerDelegateImpl.kt");
            Instant calledTime = this.owner.playCalledTime;
            // playCalledTime must be set before playback starts; otherwise this throws after the
            // event was already reported, and nothing is logged.
            if (calledTime == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loggingPlayCalledTime");
            }

            // Elapsed time is Duration.between(playCalledTime, clock.now()); e.g. play at 10.000 s
            // and start at 10.350 s logs PT0.35S.
            log.L("#audio# Playing '%s' mime type audio %s after play was called the last time for %s.", string, Duration.between(calledTime, this.owner.clock.now()), this.owner.sessionId);
        }
    }
}
