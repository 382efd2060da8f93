// Stands in for the media player library's codec adapter factory: made from a context, handed to an audio renderer (cuk).
package unnamed;

import android.content.Context;

public final class cwg {
    public final Context context;

    public cwg(Context context) {
        this.context = context;
    }
}
