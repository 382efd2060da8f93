/*
 * Implements the sink and listener callbacks; format changes are ignored and handleMessage does no
 * handling of its own.
 */
package unnamed;

import android.media.MediaFormat;

public final class NullSink implements Sink2, Listener2 {
    @Override // unnamed.Listener2
    public final void handleMessage(int i, Object obj) {
        throw null;
    }

    @Override // unnamed.Sink2
    public final void onFormatChanged(long j, long j2, FrameTiming frameTiming, MediaFormat mediaFormat) {
    }
}
