package unnamed;

import android.content.Context;

/**
 * What the audio focus loss attributor looks through to find the active media: the context whose
 * media sessions it reads.
 */
public final class FocusListener {
    public final Context context;

    public FocusListener(Context context) {
        this.context = context;
    }
}
