// Stands in for the media player library's playback parameters: the speed a player plays at (PlaybackStateCallable stores it in the state it reports).
package androidx.media3.common;

public final class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
