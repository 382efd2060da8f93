package unnamed;

/** The listener of a media session's player (the earcons event listener): hears when play-when-ready changes, and why. */
public interface PlaybackCallbacks {
    void onPlayWhenReadyChanged(boolean playWhenReady, int reason);
}
