package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

/**
 * The player's media-metrics listener: it belongs to one platform playback session, whose id the
 * player's session takes as its log session id.
 */
public final class Sink {
    public final Context context;
    public final PlaybackSession session;

    public Sink(Context context, PlaybackSession session) {
        this.context = context;
        this.session = session;
    }
}
