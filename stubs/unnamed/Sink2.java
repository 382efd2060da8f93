// Stands in for the media player library's video-frame metadata listener: told of each frame about to be shown (its presentation time, release time, track format and media format), written from its callers.
package unnamed;

import android.media.MediaFormat;

public interface Sink2 {
    void onFormatChanged(long presentationTimeUs, long releaseTimeNs, FrameTiming format, MediaFormat mediaFormat);
}
