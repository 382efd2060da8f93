// Stands in for the media player library's playback parameters: the speed a player plays at (PlaybackStateCallable stores it in the state it reports).
package androidx.media3.common;

public final class PlaybackParameters {
    /** Normal speed. */
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);

    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
