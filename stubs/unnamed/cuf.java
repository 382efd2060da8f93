// Stands in for the media player library's audio sink builder: new cuf(context).a() builds the audio sink (cui) for the context it was given.
package unnamed;

import android.content.Context;

public final class cuf {
    private final Context context;

    public cuf(Context context) {
        this.context = context;
    }

    /** Builds the audio sink for this builder's context. */
    public final cui a() {
        return new cui(this.context);
    }
}
