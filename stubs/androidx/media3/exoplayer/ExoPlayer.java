// Stands in for the media player library's player interface: what the app's playback code asks of and does to a player (state, positions, timeline, listeners, items, play/prepare/release), written from its callers.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackParameters;
import java.util.List;
import unnamed.PlayerFailure;
import unnamed.PlayerTimeline;
import unnamed.ckq;
import unnamed.cks;

public interface ExoPlayer extends cks {
    /** The error that stopped playback, or null (PlaybackStateCallable: non-null means failed). */
    PlayerFailure b();

    /**
     * b under the name AudioFocusCallbackConsumer gives it: it asks the media session's player for
     * it, treats null as no error and reads the error's code (2001, 2002), as PlaybackStateCallable
     * treats b() non-null as failed.
     */
    default PlayerFailure getState() {
        return b();
    }

    /** Makes the given media items the player's item list. */
    void c(List items);

    /** Releases the player. */
    void f();

    /** Index of the current window (media item) in the timeline. */
    int v();

    /** Index of the current period in the timeline. */
    int w();

    /** The playback state number (PlaybackStateCallable maps 2, 3 and 4 to its own modes). */
    int x();

    /** Current position in milliseconds. */
    long C();

    /** Duration in milliseconds, or -9223372036854775807 when unknown. */
    long D();

    /** The current timeline. */
    PlayerTimeline K();

    /** The parameters (speed) the player plays at. */
    PlaybackParameters I();

    /** Adds a listener for the player's events. */
    void M(ckq listener);

    /** Prepares the player for its item list. */
    void N();

    /** Sets whether playback proceeds when ready. */
    void P(boolean playWhenReady);

    /** Whether playback proceeds when ready. */
    boolean R();
}
