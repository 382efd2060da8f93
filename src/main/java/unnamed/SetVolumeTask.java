/*
 * Runnable that applies a volume to an ExoPlayerDelegate's player. It clamps the value to 0..1,
 * pushes it to the player only when it changed, and records the requested value on the delegate.
 */
package unnamed;

public final class SetVolumeTask implements Runnable {
    public final float volume;
    public final ExoPlayerDelegate delegate;

    public SetVolumeTask(float volume, ExoPlayerDelegate delegate) {
        this.volume = volume;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        ((LogBuilder) ExoPlayerDelegate.LOGGER.atInfo().with(LogKey.TAG, "TTS.ExoPlayerDelegate").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/player/impl/ExoPlayerDelegateImpl", "setPlaybackVolume$lambda$0", 128, "ExoPlayerDelegateImpl.kt")).log("#setVolume setting volume to %f", this.volume);
        ExoPlayerDelegate delegate = this.delegate;
        cqx player = (cqx) delegate.player;
        player.ag();
        float volume = this.volume;
        // Clamped to [0, 1]; e.g. 1.5 becomes 1.0 and -0.2 becomes 0.0.
        float volume2 = cnp.a(volume, 0.0f, 1.0f);
        // An equal value skips both the internal message and the listener notification.
        if (player.A != volume2) {
            player.A = volume2;
            player.f.e.i(32, volume2).b();
            player.g.f(22, new cqm(1));
        }
        // Stores the unclamped request, so 1.5 is kept here while the player holds 1.0.
        delegate.volume = this.volume;
    }
}
